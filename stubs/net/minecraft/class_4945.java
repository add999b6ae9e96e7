// Stand-in for Minecraft 1.21 (not the game's code): class_4945, TextureKey.
package net.minecraft;

public final class class_4945 {
    public static final class_4945 field_23010 = new class_4945("all");
    public static final class_4945 field_23013 = new class_4945("end");
    /**
     * Keys lack parents; the game's bottom and top fall back to end.
     */
    public static final class_4945 field_23014 = new class_4945("bottom");
    public static final class_4945 field_23015 = new class_4945("top");
    public static final class_4945 field_23018 = new class_4945("side");
    public static final class_4945 field_23027 = new class_4945("wall");

    private final String name;

    private class_4945(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
