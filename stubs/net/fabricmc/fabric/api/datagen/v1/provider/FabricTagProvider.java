// Stand-in for Fabric API (not its code): FabricTagProvider and its BlockTagProvider. Writes
// data/<ns>/tags/block/<path>.json with the ids in the order added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider {
    private FabricTagProvider() {
    }

    public abstract static class BlockTagProvider implements Runnable {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) {
            return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
        }

        @Override
        public void run() {
            // Runs the configure step at once on the joined registries and then writes each tag
            // file itself, unlike Fabric API, whose run takes a data writer and returns a future.
            method_10514(registriesFuture.join());
            builders.forEach((tag, builder) -> {
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                json.add("values", builder.values);
                output.write("data", tag, "tags/block", json);
            });
        }
    }

    public static class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(class_2248... blocks) {
            for (class_2248 block : blocks) {
                values.add(class_7923.field_41175.method_10221(block).toString());
            }
            return this;
        }
    }
}
