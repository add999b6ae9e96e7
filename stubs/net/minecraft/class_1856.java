// Stand-in for Minecraft 1.21 (not the game's code): class_1856, Ingredient.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_1856 {
    private final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    /**
     * itemJson and resultJson are not part of the game's Ingredient; here they only serve the
     * recipe builders.
     */
    public static JsonObject itemJson(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", item.itemId().toString());
        return json;
    }

    /** One item as {"item": id}, several as a list of them. */
    public JsonElement toJson() {
        if (items.length == 1) {
            return itemJson(items[0]);
        }
        JsonArray array = new JsonArray();
        for (class_1935 item : items) {
            array.add(itemJson(item));
        }
        return array;
    }

    public static JsonObject resultJson(class_1935 output, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("id", output.itemId().toString());
        result.addProperty("count", count);
        return result;
    }
}
