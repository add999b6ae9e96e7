// Stand-in for Minecraft 1.21 (not the game's code): class_7706, ItemGroups. Registers the vanilla Building
// Blocks tab, which holds the vanilla blocks of class_2246.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_40195 = class_2960.method_60655("minecraft", "building_blocks");

    static {
        class_2378.method_10230(class_7923.field_44687, field_40195, new class_1761.Builder()
                .method_47321(class_2561.method_43471("itemGroup.buildingBlocks"))
                .method_47320(() -> new class_1799(class_2246.field_10056))
                .method_47317((displayContext, entries) -> class_2246.ALL.forEach(entries::method_45421))
                .method_47324());
    }

    /** Registers the vanilla tabs, as the game does at start. */
    public static void bootstrap() {
    }
}
