// Stand-in for Minecraft 1.21 (not the game's code): class_1935, ItemConvertible.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();

    /** The id its item is registered under. */
    default class_2960 itemId() {
        return class_7923.field_41178.method_10221(method_8389());
    }
}
