// Stand-in for Minecraft 1.21 (not the game's code): class_2246, Blocks. Each vanilla block the mod names is
// registered, with its item, under its vanilla id, in this order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2246 {
    /** The blocks below in declaration order; the vanilla Building Blocks tab starts with them. */
    public static final List<class_2248> ALL = new ArrayList<>();

    /**
     * Every block here is a plain class_2248 with default settings, so the stairs, slabs and walls
     * lack the stair, slab and wall classes and the per-block settings that the game gives them.
     */
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10440 = register("stone_stairs");
    public static final class_2248 field_10454 = register("stone_slab");
    public static final class_2248 field_10056 = register("stone_bricks");
    public static final class_2248 field_10392 = register("stone_brick_stairs");
    public static final class_2248 field_10131 = register("stone_brick_slab");
    public static final class_2248 field_10252 = register("stone_brick_wall");
    public static final class_2248 field_10065 = register("mossy_stone_bricks");
    public static final class_2248 field_10173 = register("mossy_stone_brick_stairs");
    public static final class_2248 field_10024 = register("mossy_stone_brick_slab");
    public static final class_2248 field_10059 = register("mossy_stone_brick_wall");
    public static final class_2248 field_10416 = register("cracked_stone_bricks");
    public static final class_2248 field_10552 = register("chiseled_stone_bricks");
    public static final class_2248 field_10360 = register("smooth_stone");
    public static final class_2248 field_10136 = register("smooth_stone_slab");
    public static final class_2248 field_9990 = register("mossy_cobblestone_wall");
    public static final class_2248 field_10115 = register("andesite");
    public static final class_2248 field_10386 = register("andesite_stairs");
    public static final class_2248 field_10016 = register("andesite_slab");
    public static final class_2248 field_10489 = register("andesite_wall");
    public static final class_2248 field_10093 = register("polished_andesite");
    public static final class_2248 field_9994 = register("polished_andesite_stairs");
    public static final class_2248 field_10322 = register("polished_andesite_slab");
    public static final class_2248 field_10508 = register("diorite");
    public static final class_2248 field_10216 = register("diorite_stairs");
    public static final class_2248 field_10507 = register("diorite_slab");
    public static final class_2248 field_10517 = register("diorite_wall");
    public static final class_2248 field_10346 = register("polished_diorite");
    public static final class_2248 field_10310 = register("polished_diorite_stairs");
    public static final class_2248 field_10412 = register("polished_diorite_slab");
    public static final class_2248 field_10474 = register("granite");
    public static final class_2248 field_10607 = register("granite_stairs");
    public static final class_2248 field_10189 = register("granite_slab");
    public static final class_2248 field_10072 = register("granite_wall");
    public static final class_2248 field_10289 = register("polished_granite");
    public static final class_2248 field_10435 = register("polished_granite_stairs");
    public static final class_2248 field_10329 = register("polished_granite_slab");
    public static final class_2248 field_27165 = register("tuff");
    public static final class_2248 field_47030 = register("polished_tuff");
    public static final class_2248 field_47032 = register("polished_tuff_stairs");
    public static final class_2248 field_47031 = register("polished_tuff_slab");
    public static final class_2248 field_47033 = register("polished_tuff_wall");
    public static final class_2248 field_47035 = register("tuff_bricks");
    public static final class_2248 field_47037 = register("tuff_brick_stairs");
    public static final class_2248 field_47036 = register("tuff_brick_slab");
    public static final class_2248 field_47038 = register("tuff_brick_wall");
    public static final class_2248 field_47034 = register("chiseled_tuff");
    public static final class_2248 field_47039 = register("chiseled_tuff_bricks");
    public static final class_2248 field_28049 = register("dripstone_block");
    public static final class_2248 field_27114 = register("calcite");
    public static final class_2248 field_28681 = register("moss_block");

    private static class_2248 register(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        // The item is registered right beside its block here, whereas the game registers its block
        // items separately, in its Items class.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(new class_4970.class_2251()));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        ALL.add(block);
        return block;
    }
}
