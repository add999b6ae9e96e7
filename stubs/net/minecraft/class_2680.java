// Stand-in for Minecraft 1.21 (not the game's code): class_2680, BlockState, a state of its block.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
