// Stand-in for Minecraft 1.21 (not the game's code): class_4943, Models, the vanilla parent models the mod uses.
package net.minecraft;

/**
 * Holds only the models the mod uses, each with the parent, suffix and texture keys that
 * Minecraft's Models gives it; the game's class defines many more.
 */
public class class_4943 {
    private static final class_4945 ALL = class_4945.field_23010;
    private static final class_4945 END = class_4945.field_23013;
    private static final class_4945 BOTTOM = class_4945.field_23014;
    private static final class_4945 TOP = class_4945.field_23015;
    private static final class_4945 SIDE = class_4945.field_23018;
    private static final class_4945 WALL = class_4945.field_23027;

    public static final class_4942 field_22972 = new class_4942("cube_all", "", ALL);
    public static final class_4942 field_22974 = new class_4942("cube_column", "", END, SIDE);
    public static final class_4942 field_22912 = new class_4942("stairs", "", BOTTOM, TOP, SIDE);
    public static final class_4942 field_22913 = new class_4942("inner_stairs", "_inner", BOTTOM, TOP, SIDE);
    public static final class_4942 field_22914 = new class_4942("outer_stairs", "_outer", BOTTOM, TOP, SIDE);
    public static final class_4942 field_22909 = new class_4942("slab", "", BOTTOM, TOP, SIDE);
    public static final class_4942 field_22910 = new class_4942("slab_top", "_top", BOTTOM, TOP, SIDE);
    public static final class_4942 field_22991 = new class_4942("template_wall_post", "_post", WALL);
    public static final class_4942 field_22992 = new class_4942("template_wall_side", "_side", WALL);
    public static final class_4942 field_22993 = new class_4942("template_wall_side_tall", "_side_tall", WALL);
    public static final class_4942 field_22994 = new class_4942("wall_inventory", "_inventory", WALL);
}
