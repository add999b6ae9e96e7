// Stand-in for Minecraft 1.21 (not the game's code): class_7800, RecipeCategory.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
