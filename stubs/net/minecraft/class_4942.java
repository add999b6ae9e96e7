// Stand-in for Minecraft 1.21 (not the game's code): class_4942, Model: a vanilla parent model, the suffix
// of the models made from it and the texture keys it needs.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4942 {
    private final String parent;
    private final String suffix;
    private final class_4945[] keys;

    class_4942(String parent, String suffix, class_4945... keys) {
        this.parent = parent;
        this.suffix = suffix;
        this.keys = keys;
    }

    /** Writes the model "<ns>:block/<block path><suffix>" for the block and returns its id. */
    public class_2960 method_25846(class_2248 block, class_4944 textures,
                                   BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        class_2960 id = class_2960.method_60655(blockId.getNamespace(), "block/" + blockId.method_12832() + suffix);
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:block/" + parent);
        JsonObject texturesJson = new JsonObject();
        for (class_4945 key : keys) {
            texturesJson.addProperty(key.getName(), textures.get(key).toString());
        }
        model.add("textures", texturesJson);
        modelCollector.accept(id, () -> model);
        return id;
    }
}
