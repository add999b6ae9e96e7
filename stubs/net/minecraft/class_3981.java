// Stand-in for Minecraft 1.21 (not the game's code): class_3981, SingleItemRecipeJsonBuilder (stonecutting).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_3981 {
    private final class_1856 input;
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private class_3981(class_1856 input, class_7800 category, class_1935 output, int count) {
        this.input = input;
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
        return new class_3981(input, category, output, count);
    }

    public class_3981 method_17970(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * No check for criteria here; the game throws when a recipe has none.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:stonecutting");
        recipe.add("ingredient", input.toJson());
        recipe.add("result", class_1856.resultJson(output, count));
        exporter.offer(id, category, recipe, criteria);
    }
}
