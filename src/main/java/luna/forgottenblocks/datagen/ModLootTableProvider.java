/*
 * Declares block loot tables for the tuff, andesite, diorite, granite, dripstone, calcite, stone
 * and smooth stone building blocks through Fabric's block loot table data generation provider. The
 * constructor only forwards its arguments to the superclass, and all the work is in the overridden
 * method_10379, which makes one call per block. Every non-slab block goes to method_46025 with the
 * block alone. Every slab goes to method_45988 together with the builder that method_45980 returns
 * for that same slab. The class adds no fields, and each call reads a static block field from
 * common.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

/**
 * The class defines none of method_46025, method_45988 or method_45980, and has no static imports,
 * so all three are inherited from the superclass; that is why the calls below need no qualifier
 * beyond an optional this.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Both arguments go to super unchanged. The registry lookup arrives as a CompletableFuture, so
     * nothing here reads it and the constructor never waits on it.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * A block that is not named in this method gets no entry from this class. Most groups follow
     * one four-entry shape: base block, stairs, slab and wall. The base, stairs and wall take
     * three single-argument calls, and the slab takes one paired call. Copy that shape when adding
     * a family.
     */
    @Override
    public void method_10379() {
        // Tuff tiles is a full family. The base, stairs and wall each pass through method_46025
        // with only the block, and the slab uses the two-argument call.
        method_46025(common.TUFF_TILES);
        method_46025(common.TUFF_TILES_STAIRS);
        // The same slab field appears twice: once as the block that receives the table, and once
        // as the input to method_45980, which builds that table. Keeping both arguments identical
        // keeps the builder derived from the block it is attached to. Calling method_46025 here
        // instead would put the slab on the single-argument path used for stairs and walls.
        method_45988(common.TUFF_TILES_SLAB,this.method_45980(common.TUFF_TILES_SLAB));
        method_46025(common.TUFF_TILES_WALL);

        // Chiseled tuff lists only stairs, slab and wall, which is three entries. Dripstone and
        // calcite open the same way further down, so none of these three groups has a base block
        // in this method.
        method_46025(common.CHISELED_TUFF_STAIRS);
        method_45988(common.CHISELED_TUFF_SLAB,this.method_45980(common.CHISELED_TUFF_SLAB));
        method_46025(common.CHISELED_TUFF_WALL);

        method_46025(common.CHISELED_TUFF_BRICK_STAIRS);
        method_45988(common.CHISELED_TUFF_BRICK_SLAB,this.method_45980(common.CHISELED_TUFF_BRICK_SLAB));
        method_46025(common.CHISELED_TUFF_BRICK_WALL);

        // Mossy tuff, mossy tuff bricks and tuff pillar each follow the four-entry shape. Together
        // they add 12 entries: nine single-argument calls and three slab pairs.
        method_46025(common.MOSSY_TUFF);
        method_46025(common.MOSSY_TUFF_STAIRS);
        method_45988(common.MOSSY_TUFF_SLAB,this.method_45980(common.MOSSY_TUFF_SLAB));
        method_46025(common.MOSSY_TUFF_WALL);

        method_46025(common.MOSSY_TUFF_BRICKS);
        method_46025(common.MOSSY_TUFF_BRICK_STAIRS);
        method_45988(common.MOSSY_TUFF_BRICK_SLAB,this.method_45980(common.MOSSY_TUFF_BRICK_SLAB));
        method_46025(common.MOSSY_TUFF_BRICK_WALL);

        method_46025(common.TUFF_PILLAR);
        method_46025(common.TUFF_PILLAR_STAIRS);
        method_45988(common.TUFF_PILLAR_SLAB,this.method_45980(common.TUFF_PILLAR_SLAB));
        method_46025(common.TUFF_PILLAR_WALL);

        // Polished andesite gets only a wall entry, a group of one. Polished diorite and polished
        // granite repeat that single wall line before their own families.
        method_46025(common.POLISHED_ANDESITE_WALL);

        // Andesite then runs five full families: bricks, tiles, mossy, mossy bricks and pillar,
        // for 5 × 4 = 20 entries. Diorite and granite repeat the same five families in the same
        // order. Counting each polished wall, the three stones give 3 × (1 + 20) = 63 entries.
        method_46025(common.ANDESITE_BRICKS);
        method_46025(common.ANDESITE_BRICK_STAIRS);
        method_45988(common.ANDESITE_BRICK_SLAB,this.method_45980(common.ANDESITE_BRICK_SLAB));
        method_46025(common.ANDESITE_BRICK_WALL);

        method_46025(common.ANDESITE_TILES);
        method_46025(common.ANDESITE_TILES_STAIRS);
        method_45988(common.ANDESITE_TILES_SLAB,this.method_45980(common.ANDESITE_TILES_SLAB));
        method_46025(common.ANDESITE_TILES_WALL);

        method_46025(common.MOSSY_ANDESITE);
        method_46025(common.MOSSY_ANDESITE_STAIRS);
        method_45988(common.MOSSY_ANDESITE_SLAB,this.method_45980(common.MOSSY_ANDESITE_SLAB));
        method_46025(common.MOSSY_ANDESITE_WALL);

        method_46025(common.MOSSY_ANDESITE_BRICKS);
        method_46025(common.MOSSY_ANDESITE_BRICK_STAIRS);
        method_45988(common.MOSSY_ANDESITE_BRICK_SLAB,this.method_45980(common.MOSSY_ANDESITE_BRICK_SLAB));
        method_46025(common.MOSSY_ANDESITE_BRICK_WALL);

        method_46025(common.ANDESITE_PILLAR);
        method_46025(common.ANDESITE_PILLAR_STAIRS);
        method_45988(common.ANDESITE_PILLAR_SLAB,this.method_45980(common.ANDESITE_PILLAR_SLAB));
        method_46025(common.ANDESITE_PILLAR_WALL);

        method_46025(common.POLISHED_DIORITE_WALL);

        method_46025(common.DIORITE_BRICKS);
        method_46025(common.DIORITE_BRICK_STAIRS);
        method_45988(common.DIORITE_BRICK_SLAB,this.method_45980(common.DIORITE_BRICK_SLAB));
        method_46025(common.DIORITE_BRICK_WALL);

        method_46025(common.DIORITE_TILES);
        method_46025(common.DIORITE_TILES_STAIRS);
        method_45988(common.DIORITE_TILES_SLAB,this.method_45980(common.DIORITE_TILES_SLAB));
        method_46025(common.DIORITE_TILES_WALL);

        method_46025(common.MOSSY_DIORITE);
        method_46025(common.MOSSY_DIORITE_STAIRS);
        method_45988(common.MOSSY_DIORITE_SLAB,this.method_45980(common.MOSSY_DIORITE_SLAB));
        method_46025(common.MOSSY_DIORITE_WALL);

        method_46025(common.MOSSY_DIORITE_BRICKS);
        method_46025(common.MOSSY_DIORITE_BRICK_STAIRS);
        method_45988(common.MOSSY_DIORITE_BRICK_SLAB,this.method_45980(common.MOSSY_DIORITE_BRICK_SLAB));
        method_46025(common.MOSSY_DIORITE_BRICK_WALL);

        method_46025(common.DIORITE_PILLAR);
        method_46025(common.DIORITE_PILLAR_STAIRS);
        method_45988(common.DIORITE_PILLAR_SLAB,this.method_45980(common.DIORITE_PILLAR_SLAB));
        method_46025(common.DIORITE_PILLAR_WALL);

        method_46025(common.POLISHED_GRANITE_WALL);

        method_46025(common.GRANITE_BRICKS);
        method_46025(common.GRANITE_BRICK_STAIRS);
        method_45988(common.GRANITE_BRICK_SLAB,this.method_45980(common.GRANITE_BRICK_SLAB));
        method_46025(common.GRANITE_BRICK_WALL);

        method_46025(common.GRANITE_TILES);
        method_46025(common.GRANITE_TILES_STAIRS);
        method_45988(common.GRANITE_TILES_SLAB,this.method_45980(common.GRANITE_TILES_SLAB));
        method_46025(common.GRANITE_TILES_WALL);

        method_46025(common.MOSSY_GRANITE);
        method_46025(common.MOSSY_GRANITE_STAIRS);
        method_45988(common.MOSSY_GRANITE_SLAB,this.method_45980(common.MOSSY_GRANITE_SLAB));
        method_46025(common.MOSSY_GRANITE_WALL);

        method_46025(common.MOSSY_GRANITE_BRICKS);
        method_46025(common.MOSSY_GRANITE_BRICK_STAIRS);
        method_45988(common.MOSSY_GRANITE_BRICK_SLAB,this.method_45980(common.MOSSY_GRANITE_BRICK_SLAB));
        method_46025(common.MOSSY_GRANITE_BRICK_WALL);

        method_46025(common.GRANITE_PILLAR);
        method_46025(common.GRANITE_PILLAR_STAIRS);
        method_45988(common.GRANITE_PILLAR_SLAB,this.method_45980(common.GRANITE_PILLAR_SLAB));
        method_46025(common.GRANITE_PILLAR_WALL);

        // Dripstone opens with its three-entry stairs, slab and wall group. Polished, bricks,
        // tiles, mossy block, mossy bricks and pillar follow at four entries each, for 3 + 6 × 4 =
        // 27 entries.
        method_46025(common.DRIPSTONE_STAIRS);
        method_45988(common.DRIPSTONE_SLAB,this.method_45980(common.DRIPSTONE_SLAB));
        method_46025(common.DRIPSTONE_WALL);

        method_46025(common.POLISHED_DRIPSTONE);
        method_46025(common.POLISHED_DRIPSTONE_STAIRS);
        method_45988(common.POLISHED_DRIPSTONE_SLAB,this.method_45980(common.POLISHED_DRIPSTONE_SLAB));
        method_46025(common.POLISHED_DRIPSTONE_WALL);

        method_46025(common.DRIPSTONE_BRICKS);
        method_46025(common.DRIPSTONE_BRICK_STAIRS);
        method_45988(common.DRIPSTONE_BRICK_SLAB,this.method_45980(common.DRIPSTONE_BRICK_SLAB));
        method_46025(common.DRIPSTONE_BRICK_WALL);

        method_46025(common.DRIPSTONE_TILES);
        method_46025(common.DRIPSTONE_TILES_STAIRS);
        method_45988(common.DRIPSTONE_TILES_SLAB,this.method_45980(common.DRIPSTONE_TILES_SLAB));
        method_46025(common.DRIPSTONE_TILES_WALL);

        method_46025(common.MOSSY_DRIPSTONE_BLOCK);
        method_46025(common.MOSSY_DRIPSTONE_BLOCK_STAIRS);
        method_45988(common.MOSSY_DRIPSTONE_BLOCK_SLAB,this.method_45980(common.MOSSY_DRIPSTONE_BLOCK_SLAB));
        method_46025(common.MOSSY_DRIPSTONE_BLOCK_WALL);

        method_46025(common.MOSSY_DRIPSTONE_BRICKS);
        method_46025(common.MOSSY_DRIPSTONE_BRICK_STAIRS);
        method_45988(common.MOSSY_DRIPSTONE_BRICK_SLAB,this.method_45980(common.MOSSY_DRIPSTONE_BRICK_SLAB));
        method_46025(common.MOSSY_DRIPSTONE_BRICK_WALL);

        method_46025(common.DRIPSTONE_PILLAR);
        method_46025(common.DRIPSTONE_PILLAR_STAIRS);
        method_45988(common.DRIPSTONE_PILLAR_SLAB,this.method_45980(common.DRIPSTONE_PILLAR_SLAB));
        method_46025(common.DRIPSTONE_PILLAR_WALL);

        // Calcite mirrors the dripstone layout: stairs, slab and wall, then six four-entry
        // families from polished through pillar, again 27 entries.
        method_46025(common.CALCITE_STAIRS);
        method_45988(common.CALCITE_SLAB,this.method_45980(common.CALCITE_SLAB));
        method_46025(common.CALCITE_WALL);

        method_46025(common.POLISHED_CALCITE);
        method_46025(common.POLISHED_CALCITE_STAIRS);
        method_45988(common.POLISHED_CALCITE_SLAB,this.method_45980(common.POLISHED_CALCITE_SLAB));
        method_46025(common.POLISHED_CALCITE_WALL);

        method_46025(common.CALCITE_BRICKS);
        method_46025(common.CALCITE_BRICK_STAIRS);
        method_45988(common.CALCITE_BRICK_SLAB,this.method_45980(common.CALCITE_BRICK_SLAB));
        method_46025(common.CALCITE_BRICK_WALL);

        method_46025(common.CALCITE_TILES);
        method_46025(common.CALCITE_TILES_STAIRS);
        method_45988(common.CALCITE_TILES_SLAB,this.method_45980(common.CALCITE_TILES_SLAB));
        method_46025(common.CALCITE_TILES_WALL);

        method_46025(common.MOSSY_CALCITE);
        method_46025(common.MOSSY_CALCITE_STAIRS);
        method_45988(common.MOSSY_CALCITE_SLAB,this.method_45980(common.MOSSY_CALCITE_SLAB));
        method_46025(common.MOSSY_CALCITE_WALL);

        method_46025(common.MOSSY_CALCITE_BRICKS);
        method_46025(common.MOSSY_CALCITE_BRICK_STAIRS);
        method_45988(common.MOSSY_CALCITE_BRICK_SLAB,this.method_45980(common.MOSSY_CALCITE_BRICK_SLAB));
        method_46025(common.MOSSY_CALCITE_BRICK_WALL);

        method_46025(common.CALCITE_PILLAR);
        method_46025(common.CALCITE_PILLAR_STAIRS);
        method_45988(common.CALCITE_PILLAR_SLAB,this.method_45980(common.CALCITE_PILLAR_SLAB));
        method_46025(common.CALCITE_PILLAR_WALL);

        // Stone runs without blank lines between families. A lone stone wall comes first, then the
        // polished, tiles, mossy and pillar families, for 1 + 4 × 4 = 17 entries. Each slab stays
        // on the method_45988 path.
        method_46025(common.STONE_WALL);
        method_46025(common.POLISHED_STONE);
        method_46025(common.POLISHED_STONE_STAIRS);
        method_45988(common.POLISHED_STONE_SLAB,this.method_45980(common.POLISHED_STONE_SLAB));
        method_46025(common.POLISHED_STONE_WALL);
        method_46025(common.STONE_TILES);
        method_46025(common.STONE_TILES_STAIRS);
        method_45988(common.STONE_TILES_SLAB,this.method_45980(common.STONE_TILES_SLAB));
        method_46025(common.STONE_TILES_WALL);
        method_46025(common.MOSSY_STONE);
        method_46025(common.MOSSY_STONE_STAIRS);
        method_45988(common.MOSSY_STONE_SLAB,this.method_45980(common.MOSSY_STONE_SLAB));
        method_46025(common.MOSSY_STONE_WALL);
        method_46025(common.STONE_PILLAR);
        method_46025(common.STONE_PILLAR_STAIRS);
        method_45988(common.STONE_PILLAR_SLAB,this.method_45980(common.STONE_PILLAR_SLAB));
        method_46025(common.STONE_PILLAR_WALL);

        // Smooth stone adds its stairs and wall on the single-argument path. Brick, tile, mossy
        // brick and pillar families follow at four entries each, for 2 + 4 × 4 = 18 entries.
        method_46025(common.SMOOTH_STONE_STAIRS);
        method_46025(common.SMOOTH_STONE_WALL);
        method_46025(common.SMOOTH_STONE_BRICKS);
        method_46025(common.SMOOTH_STONE_BRICK_STAIRS);
        method_45988(common.SMOOTH_STONE_BRICK_SLAB,this.method_45980(common.SMOOTH_STONE_BRICK_SLAB));
        method_46025(common.SMOOTH_STONE_BRICK_WALL);
        method_46025(common.SMOOTH_STONE_TILES);
        method_46025(common.SMOOTH_STONE_TILES_STAIRS);
        method_45988(common.SMOOTH_STONE_TILES_SLAB,this.method_45980(common.SMOOTH_STONE_TILES_SLAB));
        method_46025(common.SMOOTH_STONE_TILES_WALL);
        method_46025(common.MOSSY_SMOOTH_STONE_BRICKS);
        method_46025(common.MOSSY_SMOOTH_STONE_BRICK_STAIRS);
        method_45988(common.MOSSY_SMOOTH_STONE_BRICK_SLAB,this.method_45980(common.MOSSY_SMOOTH_STONE_BRICK_SLAB));
        method_46025(common.MOSSY_SMOOTH_STONE_BRICK_WALL);
        method_46025(common.SMOOTH_STONE_PILLAR);
        method_46025(common.SMOOTH_STONE_PILLAR_STAIRS);
        method_45988(common.SMOOTH_STONE_PILLAR_SLAB,this.method_45980(common.SMOOTH_STONE_PILLAR_SLAB));
        method_46025(common.SMOOTH_STONE_PILLAR_WALL);

    }
}
