// Stand-in for Minecraft 1.21 (not the game's code): class_3481, BlockTags; a tag is named by its id.
package net.minecraft;

public class class_3481 {
    public static final class_2960 field_33715 = class_2960.method_60655("minecraft", "mineable/pickaxe");
    public static final class_2960 field_15504 = class_2960.method_60655("minecraft", "walls");
    public static final class_2960 field_15459 = class_2960.method_60655("minecraft", "stairs");
    public static final class_2960 field_15469 = class_2960.method_60655("minecraft", "slabs");
}
