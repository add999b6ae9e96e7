// Stand-in for Fabric API (not its code): FabricRecipeProvider. Writes data/<ns>/recipe/<path>.json and
// beside it data/<ns>/advancement/recipes/<category>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricDataOutput output;

    /**
     * The registries future is ignored here, whereas Fabric API waits on it before generating
     * recipes.
     */
    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    /** "has_" and the item's path. */
    public static String method_32807(class_1935 item) {
        return "has_" + item.itemId().method_12832();
    }

    /** A criterion met when the player holds the item. */
    public static JsonObject method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", item.itemId().toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }

    @Override
    public void run() {
        method_10419((recipeId, recipe, advancementId, advancement) -> {
            output.write("data", recipeId, "recipe", recipe);
            output.write("data", advancementId, "advancement", advancement);
        });
    }
}
