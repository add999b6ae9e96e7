// Stand-in for Minecraft 1.21 (not the game's code): class_1792, Item, and class_1793, Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
