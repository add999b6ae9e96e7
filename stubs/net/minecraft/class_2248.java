// Stand-in for Minecraft 1.21 (not the game's code): class_2248, Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /** The item set by the BlockItem made for this block. */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
