/*
 * Assigns the mod's blocks to block tags during data generation, reading the block instances held
 * as static fields of common. The overridden method fills four tags: the one labelled
 * pickaxe-mineable takes the full blocks and shaped variants listed, and the other three take only
 * walls, stairs or slabs respectively. The constructor hands the output target and the registry
 * lookup future to the Fabric superclass, which calls the overridden method once the lookup is
 * ready and writes the resulting tag files. A block added to common joins no tag until it is
 * listed here and data generation is run again.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extending the block-specific tag provider means each builder returned by getOrCreateTagBuilder
 * accepts Block values directly, so the chained add calls can pass the common fields as they are
 * instead of registry keys. Calling getOrCreateTagBuilder again with a tag already used returns
 * the existing builder, so a second chain for the same tag adds to it rather than replacing it.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Construction does no tag work: both arguments go unchanged to the superclass, which keeps
     * the future until generation time, so the common fields are first read only when the
     * overridden method runs.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Full blocks such as TUFF_TILES or MOSSY_ANDESITE go only into the mineable tag, while
     * stairs, slab and wall variants also go into their matching shape tag; for example
     * MOSSY_TUFF_WALL is added twice, once to the mineable chain and once to the walls chain. Some
     * families contribute only part of a set: the polished andesite, diorite and granite lines add
     * just a wall, and smooth stone adds stairs and a wall but no slab. Each add call appends to
     * the same builder, so the grouping into calls and lines serves only readability.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // pickaxe-mineable blocks
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB,
                        common.TUFF_TILES_WALL)
                .add(common.CHISELED_TUFF_STAIRS, common.CHISELED_TUFF_SLAB, common.CHISELED_TUFF_WALL)
                .add(common.CHISELED_TUFF_BRICK_STAIRS, common.CHISELED_TUFF_BRICK_SLAB,
                        common.CHISELED_TUFF_BRICK_WALL)
                .add(common.MOSSY_TUFF, common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB,
                        common.MOSSY_TUFF_WALL)
                .add(common.MOSSY_TUFF_BRICKS, common.MOSSY_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_BRICK_SLAB,
                        common.MOSSY_TUFF_BRICK_WALL)
                .add(common.TUFF_PILLAR, common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB,
                        common.TUFF_PILLAR_WALL)
                .add(common.POLISHED_ANDESITE_WALL)
                .add(common.ANDESITE_BRICKS, common.ANDESITE_BRICK_STAIRS, common.ANDESITE_BRICK_SLAB,
                        common.ANDESITE_BRICK_WALL)
                .add(common.ANDESITE_TILES, common.ANDESITE_TILES_STAIRS, common.ANDESITE_TILES_SLAB,
                        common.ANDESITE_TILES_WALL)
                .add(common.MOSSY_ANDESITE, common.MOSSY_ANDESITE_STAIRS, common.MOSSY_ANDESITE_SLAB,
                        common.MOSSY_ANDESITE_WALL)
                .add(common.MOSSY_ANDESITE_BRICKS, common.MOSSY_ANDESITE_BRICK_STAIRS,
                        common.MOSSY_ANDESITE_BRICK_SLAB, common.MOSSY_ANDESITE_BRICK_WALL)
                .add(common.ANDESITE_PILLAR, common.ANDESITE_PILLAR_STAIRS,
                        common.ANDESITE_PILLAR_SLAB, common.ANDESITE_PILLAR_WALL)
                .add(common.POLISHED_DIORITE_WALL)
                .add(common.DIORITE_BRICKS, common.DIORITE_BRICK_STAIRS, common.DIORITE_BRICK_SLAB,
                        common.DIORITE_BRICK_WALL)
                .add(common.DIORITE_TILES, common.DIORITE_TILES_STAIRS, common.DIORITE_TILES_SLAB,
                        common.DIORITE_TILES_WALL)
                .add(common.MOSSY_DIORITE, common.MOSSY_DIORITE_STAIRS, common.MOSSY_DIORITE_SLAB,
                        common.MOSSY_DIORITE_WALL)
                .add(common.MOSSY_DIORITE_BRICKS, common.MOSSY_DIORITE_BRICK_STAIRS,
                        common.MOSSY_DIORITE_BRICK_SLAB, common.MOSSY_DIORITE_BRICK_WALL)
                .add(common.DIORITE_PILLAR, common.DIORITE_PILLAR_STAIRS,
                        common.DIORITE_PILLAR_SLAB, common.DIORITE_PILLAR_WALL)
                .add(common.POLISHED_GRANITE_WALL)
                .add(common.GRANITE_BRICKS, common.GRANITE_BRICK_STAIRS, common.GRANITE_BRICK_SLAB,
                        common.GRANITE_BRICK_WALL)
                .add(common.GRANITE_TILES, common.GRANITE_TILES_STAIRS, common.GRANITE_TILES_SLAB,
                        common.GRANITE_TILES_WALL)
                .add(common.MOSSY_GRANITE, common.MOSSY_GRANITE_STAIRS, common.MOSSY_GRANITE_SLAB,
                        common.MOSSY_GRANITE_WALL)
                .add(common.MOSSY_GRANITE_BRICKS, common.MOSSY_GRANITE_BRICK_STAIRS,
                        common.MOSSY_GRANITE_BRICK_SLAB, common.MOSSY_GRANITE_BRICK_WALL)
                .add(common.GRANITE_PILLAR, common.GRANITE_PILLAR_STAIRS,
                        common.GRANITE_PILLAR_SLAB, common.GRANITE_PILLAR_WALL)
                .add(common.DRIPSTONE_STAIRS, common.DRIPSTONE_SLAB, common.DRIPSTONE_WALL)
                .add(common.POLISHED_DRIPSTONE, common.POLISHED_DRIPSTONE_STAIRS, common.POLISHED_DRIPSTONE_SLAB,
                        common.POLISHED_DRIPSTONE_WALL)
                .add(common.DRIPSTONE_BRICKS, common.DRIPSTONE_BRICK_STAIRS, common.DRIPSTONE_BRICK_SLAB,
                        common.DRIPSTONE_BRICK_WALL)
                .add(common.DRIPSTONE_TILES, common.DRIPSTONE_TILES_STAIRS, common.DRIPSTONE_TILES_SLAB,
                        common.DRIPSTONE_TILES_WALL)
                .add(common.MOSSY_DRIPSTONE_BLOCK, common.MOSSY_DRIPSTONE_BLOCK_STAIRS, common.MOSSY_DRIPSTONE_BLOCK_SLAB,
                        common.MOSSY_DRIPSTONE_BLOCK_WALL)
                .add(common.MOSSY_DRIPSTONE_BRICKS, common.MOSSY_DRIPSTONE_BRICK_STAIRS,
                        common.MOSSY_DRIPSTONE_BRICK_SLAB, common.MOSSY_DRIPSTONE_BRICK_WALL)
                .add(common.DRIPSTONE_PILLAR, common.DRIPSTONE_PILLAR_STAIRS,
                        common.DRIPSTONE_PILLAR_SLAB, common.DRIPSTONE_PILLAR_WALL)
                .add(common.CALCITE_STAIRS, common.CALCITE_SLAB, common.CALCITE_WALL)
                .add(common.POLISHED_CALCITE, common.POLISHED_CALCITE_STAIRS, common.POLISHED_CALCITE_SLAB,
                        common.POLISHED_CALCITE_WALL)
                .add(common.CALCITE_BRICKS, common.CALCITE_BRICK_STAIRS, common.CALCITE_BRICK_SLAB,
                        common.CALCITE_BRICK_WALL)
                .add(common.CALCITE_TILES, common.CALCITE_TILES_STAIRS, common.CALCITE_TILES_SLAB,
                        common.CALCITE_TILES_WALL)
                .add(common.MOSSY_CALCITE, common.MOSSY_CALCITE_STAIRS, common.MOSSY_CALCITE_SLAB,
                        common.MOSSY_CALCITE_WALL)
                .add(common.MOSSY_CALCITE_BRICKS, common.MOSSY_CALCITE_BRICK_STAIRS,
                        common.MOSSY_CALCITE_BRICK_SLAB, common.MOSSY_CALCITE_BRICK_WALL)
                .add(common.CALCITE_PILLAR, common.CALCITE_PILLAR_STAIRS,
                        common.CALCITE_PILLAR_SLAB, common.CALCITE_PILLAR_WALL)
                .add(common.STONE_WALL)
                .add(common.POLISHED_STONE, common.POLISHED_STONE_STAIRS, common.POLISHED_STONE_SLAB,
                        common.POLISHED_STONE_WALL)
                .add(common.STONE_TILES, common.STONE_TILES_STAIRS, common.STONE_TILES_SLAB,
                        common.STONE_TILES_WALL)
                .add(common.MOSSY_STONE, common.MOSSY_STONE_STAIRS, common.MOSSY_STONE_SLAB,
                        common.MOSSY_STONE_WALL)
                .add(common.STONE_PILLAR, common.STONE_PILLAR_STAIRS, common.STONE_PILLAR_SLAB,
                        common.STONE_PILLAR_WALL)
                .add(common.SMOOTH_STONE_STAIRS, common.SMOOTH_STONE_WALL)
                .add(common.SMOOTH_STONE_BRICKS, common.SMOOTH_STONE_BRICK_STAIRS, common.SMOOTH_STONE_BRICK_SLAB,
                        common.SMOOTH_STONE_BRICK_WALL)
                .add(common.MOSSY_SMOOTH_STONE_BRICKS, common.MOSSY_SMOOTH_STONE_BRICK_STAIRS, common.MOSSY_SMOOTH_STONE_BRICK_SLAB,
                        common.MOSSY_SMOOTH_STONE_BRICK_WALL)
                .add(common.SMOOTH_STONE_PILLAR, common.SMOOTH_STONE_PILLAR_STAIRS, common.SMOOTH_STONE_PILLAR_SLAB,
                        common.SMOOTH_STONE_PILLAR_WALL)
                .add(common.SMOOTH_STONE_TILES, common.SMOOTH_STONE_TILES_STAIRS, common.SMOOTH_STONE_TILES_SLAB,
                        common.SMOOTH_STONE_TILES_WALL);
        // walls
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(common.TUFF_TILES_WALL, common.CHISELED_TUFF_WALL,
                        common.CHISELED_TUFF_BRICK_WALL, common.MOSSY_TUFF_WALL,
                        common.MOSSY_TUFF_BRICK_WALL, common.TUFF_PILLAR_WALL)
                .add(common.POLISHED_ANDESITE_WALL, common.ANDESITE_BRICK_WALL,
                        common.ANDESITE_TILES_WALL, common.MOSSY_ANDESITE_WALL,
                        common.MOSSY_ANDESITE_BRICK_WALL, common.ANDESITE_PILLAR_WALL)
                .add(common.POLISHED_DIORITE_WALL, common.DIORITE_BRICK_WALL,
                        common.DIORITE_TILES_WALL, common.MOSSY_DIORITE_WALL,
                        common.MOSSY_DIORITE_BRICK_WALL, common.DIORITE_PILLAR_WALL)
                .add(common.POLISHED_GRANITE_WALL, common.GRANITE_BRICK_WALL,
                        common.GRANITE_TILES_WALL, common.MOSSY_GRANITE_WALL,
                        common.MOSSY_GRANITE_BRICK_WALL, common.GRANITE_PILLAR_WALL)
                .add(common.DRIPSTONE_WALL, common.POLISHED_DRIPSTONE_WALL, common.DRIPSTONE_BRICK_WALL,
                        common.DRIPSTONE_TILES_WALL, common.MOSSY_DRIPSTONE_BLOCK_WALL,
                        common.MOSSY_DRIPSTONE_BRICK_WALL, common.DRIPSTONE_PILLAR_WALL)
                .add(common.CALCITE_WALL, common.POLISHED_CALCITE_WALL, common.CALCITE_BRICK_WALL,
                        common.CALCITE_TILES_WALL, common.MOSSY_CALCITE_WALL,
                        common.MOSSY_CALCITE_BRICK_WALL, common.CALCITE_PILLAR_WALL)
                .add(common.STONE_WALL, common.POLISHED_STONE_WALL, common.STONE_TILES_WALL,
                        common.MOSSY_STONE_WALL, common.STONE_PILLAR_WALL)
                .add(common.SMOOTH_STONE_WALL, common.SMOOTH_STONE_BRICK_WALL,
                        common.SMOOTH_STONE_TILES_WALL, common.MOSSY_SMOOTH_STONE_BRICK_WALL, common.SMOOTH_STONE_PILLAR_WALL);
        // stairs
        getOrCreateTagBuilder(class_3481.field_15459)
                .add(common.TUFF_TILES_STAIRS, common.CHISELED_TUFF_STAIRS,
                        common.CHISELED_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_STAIRS,
                        common.MOSSY_TUFF_BRICK_STAIRS, common.TUFF_PILLAR_STAIRS)
                .add(common.ANDESITE_BRICK_STAIRS, common.ANDESITE_TILES_STAIRS,
                        common.MOSSY_ANDESITE_STAIRS, common.MOSSY_ANDESITE_BRICK_STAIRS,
                        common.ANDESITE_PILLAR_STAIRS)
                .add(common.DIORITE_BRICK_STAIRS, common.DIORITE_TILES_STAIRS,
                        common.MOSSY_DIORITE_STAIRS, common.MOSSY_DIORITE_BRICK_STAIRS,
                        common.DIORITE_PILLAR_STAIRS)
                .add(common.GRANITE_BRICK_STAIRS, common.GRANITE_TILES_STAIRS,
                        common.MOSSY_GRANITE_STAIRS, common.MOSSY_GRANITE_BRICK_STAIRS,
                        common.GRANITE_PILLAR_STAIRS)
                .add(common.DRIPSTONE_STAIRS, common.POLISHED_DRIPSTONE_STAIRS, common.DRIPSTONE_BRICK_STAIRS,
                        common.DRIPSTONE_TILES_STAIRS, common.MOSSY_DRIPSTONE_BLOCK_STAIRS,
                        common.MOSSY_DRIPSTONE_BRICK_STAIRS, common.DRIPSTONE_PILLAR_STAIRS)
                .add(common.CALCITE_STAIRS, common.POLISHED_CALCITE_STAIRS, common.CALCITE_BRICK_STAIRS,
                        common.CALCITE_TILES_STAIRS, common.MOSSY_CALCITE_STAIRS,
                        common.MOSSY_CALCITE_BRICK_STAIRS, common.CALCITE_PILLAR_STAIRS)
                .add(common.POLISHED_STONE_STAIRS, common.STONE_TILES_STAIRS,
                        common.MOSSY_STONE_STAIRS, common.STONE_PILLAR_STAIRS)
                .add(common.SMOOTH_STONE_STAIRS, common.SMOOTH_STONE_BRICK_STAIRS,
                        common.SMOOTH_STONE_TILES_STAIRS, common.MOSSY_SMOOTH_STONE_BRICK_STAIRS, common.SMOOTH_STONE_PILLAR_STAIRS);
        // slabs
        getOrCreateTagBuilder(class_3481.field_15469)
                .add(common.TUFF_TILES_SLAB, common.CHISELED_TUFF_SLAB,
                        common.CHISELED_TUFF_BRICK_SLAB, common.MOSSY_TUFF_SLAB,
                        common.MOSSY_TUFF_BRICK_SLAB, common.TUFF_PILLAR_SLAB)
                .add(common.ANDESITE_BRICK_SLAB, common.ANDESITE_TILES_SLAB,
                        common.MOSSY_ANDESITE_SLAB, common.MOSSY_ANDESITE_BRICK_SLAB,
                        common.ANDESITE_PILLAR_SLAB)
                .add(common.DIORITE_BRICK_SLAB, common.DIORITE_TILES_SLAB,
                        common.MOSSY_DIORITE_SLAB, common.MOSSY_DIORITE_BRICK_SLAB,
                        common.DIORITE_PILLAR_SLAB)
                .add(common.GRANITE_BRICK_SLAB, common.GRANITE_TILES_SLAB,
                        common.MOSSY_GRANITE_SLAB, common.MOSSY_GRANITE_BRICK_SLAB,
                        common.GRANITE_PILLAR_SLAB)
                .add(common.DRIPSTONE_SLAB, common.POLISHED_DRIPSTONE_SLAB, common.DRIPSTONE_BRICK_SLAB,
                        common.DRIPSTONE_TILES_SLAB, common.MOSSY_DRIPSTONE_BLOCK_SLAB,
                        common.MOSSY_DRIPSTONE_BRICK_SLAB, common.DRIPSTONE_PILLAR_SLAB)
                .add(common.CALCITE_SLAB, common.POLISHED_CALCITE_SLAB, common.CALCITE_BRICK_SLAB,
                        common.CALCITE_TILES_SLAB, common.MOSSY_CALCITE_SLAB,
                        common.MOSSY_CALCITE_BRICK_SLAB, common.CALCITE_PILLAR_SLAB)
                .add(common.POLISHED_STONE_SLAB, common.STONE_TILES_SLAB,
                        common.MOSSY_STONE_SLAB, common.STONE_PILLAR_SLAB)
                .add(common.SMOOTH_STONE_BRICK_SLAB, common.SMOOTH_STONE_TILES_SLAB,
                        common.MOSSY_SMOOTH_STONE_BRICK_SLAB, common.SMOOTH_STONE_PILLAR_SLAB);
    }
}
