// Stand-in for Minecraft 1.21 (not the game's code): class_4970, AbstractBlock, with only what the mod calls.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** AbstractBlock.Settings. The stand-in's blocks carry no properties, so a copy is a new, equal settings. */
    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
