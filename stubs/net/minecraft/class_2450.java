// Stand-in for Minecraft 1.21 (not the game's code): class_2450, ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 {
    private final class_7800 category;
    private final class_1935 output;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_1856.itemJson(item));
        return this;
    }

    public class_2450 method_10442(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Exports even with no criteria, whereas the game throws when a recipe has no way of being
     * obtained.
     */
    public void method_10431(class_8790 exporter) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.add("ingredients", ingredients);
        recipe.add("result", class_1856.resultJson(output, 1));
        exporter.offer(output.itemId(), category, recipe, criteria);
    }
}
