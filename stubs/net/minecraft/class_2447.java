// Stand-in for Minecraft 1.21 (not the game's code): class_2447, ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> key = new LinkedHashMap<>();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        // A repeated symbol or a space is accepted here; the game throws on both.
        key.put(symbol, item);
        return this;
    }

    public class_2447 method_10429(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        method_17972(exporter, output.itemId());
    }

    /**
     * No checks run here; the game throws when criteria are missing or the pattern and key
     * disagree.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, item) -> keyJson.add(symbol.toString(), class_1856.itemJson(item)));
        recipe.add("key", keyJson);
        recipe.add("result", class_1856.resultJson(output, count));
        exporter.offer(id, category, recipe, criteria);
    }
}
