// Stand-in for Minecraft 1.21 (not the game's code): class_8790, RecipeExporter, which receives finished
// recipes, each with the advancement that unlocks it.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement);

    /** Offers a recipe with the advancement "recipes/<category>/<path>" that holds its criteria. */
    default void offer(class_2960 recipeId, class_7800 category, JsonObject recipe, Map<String, JsonObject> criteria) {
        JsonObject advancement = new JsonObject();
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach(criteriaJson::add);
        advancement.add("criteria", criteriaJson);
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        accept(recipeId, recipe, class_2960.method_60655(recipeId.getNamespace(),
                "recipes/" + category.getName() + "/" + recipeId.method_12832()), advancement);
    }
}
