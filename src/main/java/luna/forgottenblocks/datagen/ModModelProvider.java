/*
 * Generates block-state and model files for the mod's stone block families by filling the
 * generator that Fabric data generation hands to generateBlockStateModels. Plain families go
 * through registerStandardFamily, which builds one texture pool from the base block and adds
 * stairs, slab and wall to it. Chiseled families share one texture map that splits top and side
 * ids. Each pillar family gets a column-model base, plus stairs, slab and wall that use only the
 * side texture. Every helper writes through the same generator, sending block states to
 * field_22830 and passing field_22831 to each method_25846 upload, so a block passed to two calls
 * is sent twice.
 */
package luna.forgottenblocks.datagen;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

/**
 * Keeps no fields of its own, so each helper gets all its state from the generator argument. The
 * two overrides below are the entry points the FabricModelProvider base class calls.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is only handed to the superclass; nothing in this class stores or reads it.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each stone type follows the same pattern. Where the base block is vanilla (class_2246), a
     * method_25650 chain adds the mod's new shapes to that block's pool. The mod's own variants
     * from common go through registerStandardFamily or one of the pillar helpers. A block named in
     * two calls would be sent to field_22830 twice, so each block from common should appear in
     * only one call.
     */
    @Override
    public void generateBlockStateModels(class_4910 generator) {

        // =========================
        // TUFF STANDARD SETS
        // =========================
        registerStandardFamily(generator,
                common.TUFF_TILES,
                common.TUFF_TILES_STAIRS,
                common.TUFF_TILES_SLAB,
                common.TUFF_TILES_WALL
        );

        // =========================
        // CHISELED TUFF (FAMILIES)
        // =========================
        registerChiseledFamily(generator,
                class_2246.field_47034,
                "block/chiseled_tuff",
                common.CHISELED_TUFF_STAIRS,
                common.CHISELED_TUFF_SLAB,
                common.CHISELED_TUFF_WALL
        );

        // The helper derives the top texture from the base path, so this family uses
        // forgottenblocks:block/chiseled_tuff_bricks_top. The side and wall keys use
        // forgottenblocks:block/chiseled_tuff_bricks.
        registerChiseledFamily(generator,
                class_2246.field_47039,
                "block/chiseled_tuff_bricks",
                common.CHISELED_TUFF_BRICK_STAIRS,
                common.CHISELED_TUFF_BRICK_SLAB,
                common.CHISELED_TUFF_BRICK_WALL
        );


        // Arguments are base, stairs, slab, wall in that order. All four are class_2248, so a swap
        // compiles but hands one shape's block to another shape's models. The base seeds the pool,
        // so the other three reuse its textures.
        registerStandardFamily(generator,
                common.MOSSY_TUFF,
                common.MOSSY_TUFF_STAIRS,
                common.MOSSY_TUFF_SLAB,
                common.MOSSY_TUFF_WALL
        );

        // Same four-block pattern as the mossy tuff family above, here for the mossy tuff brick
        // blocks.
        registerStandardFamily(generator,
                common.MOSSY_TUFF_BRICKS,
                common.MOSSY_TUFF_BRICK_STAIRS,
                common.MOSSY_TUFF_BRICK_SLAB,
                common.MOSSY_TUFF_BRICK_WALL
        );

        // Pillar helpers take the side texture path as an argument, but each fixes its end texture
        // path inside. Passing another base block here would still give it
        // forgottenblocks:block/tuff_pillar_top on its ends.
        registerTuffPillarFamily(generator,
                common.TUFF_PILLAR,
                "block/tuff_pillar",
                common.TUFF_PILLAR_STAIRS,
                common.TUFF_PILLAR_SLAB,
                common.TUFF_PILLAR_WALL
        );

        // =========================
        // ANDESITE STANDARD SETS
        // =========================
        generator.method_25650(class_2246.field_10093)
                .method_25720(common.POLISHED_ANDESITE_WALL);

        // The vanilla block's pool just above gets only a wall, so no stairs or slab for it are
        // produced in this file. The andesite families from here to the pillar are all blocks from
        // common.
        registerStandardFamily(generator,
                common.ANDESITE_BRICKS,
                common.ANDESITE_BRICK_STAIRS,
                common.ANDESITE_BRICK_SLAB,
                common.ANDESITE_BRICK_WALL
        );

        // Tiles form a standard family: the ANDESITE_TILES textures cover all four shapes.
        registerStandardFamily(generator,
                common.ANDESITE_TILES,
                common.ANDESITE_TILES_STAIRS,
                common.ANDESITE_TILES_SLAB,
                common.ANDESITE_TILES_WALL
        );


        // The mossy variant is its own base, so its stairs, slab and wall take the mossy textures
        // rather than plain andesite ones.
        registerStandardFamily(generator,
                common.MOSSY_ANDESITE,
                common.MOSSY_ANDESITE_STAIRS,
                common.MOSSY_ANDESITE_SLAB,
                common.MOSSY_ANDESITE_WALL
        );

        registerStandardFamily(generator,
                common.MOSSY_ANDESITE_BRICKS,
                common.MOSSY_ANDESITE_BRICK_STAIRS,
                common.MOSSY_ANDESITE_BRICK_SLAB,
                common.MOSSY_ANDESITE_BRICK_WALL
        );

        // Uses the andesite pillar helper, whose only difference from the tuff one is the fixed
        // end path block/andesite_pillar_top.
        registerAndesitePillarFamily(generator,
                common.ANDESITE_PILLAR,
                "block/andesite_pillar",
                common.ANDESITE_PILLAR_STAIRS,
                common.ANDESITE_PILLAR_SLAB,
                common.ANDESITE_PILLAR_WALL
        );

        // =========================
        // DIORITE STANDARD SETS
        // =========================
        generator.method_25650(class_2246.field_10346)
                .method_25720(common.POLISHED_DIORITE_WALL);

        // As with andesite, the diorite chain just above adds only a wall to the vanilla block's
        // pool.
        registerStandardFamily(generator,
                common.DIORITE_BRICKS,
                common.DIORITE_BRICK_STAIRS,
                common.DIORITE_BRICK_SLAB,
                common.DIORITE_BRICK_WALL
        );

        registerStandardFamily(generator,
                common.DIORITE_TILES,
                common.DIORITE_TILES_STAIRS,
                common.DIORITE_TILES_SLAB,
                common.DIORITE_TILES_WALL
        );

        // Mossy diorite is a separate base from common and does not share the plain diorite pool.
        registerStandardFamily(generator,
                common.MOSSY_DIORITE,
                common.MOSSY_DIORITE_STAIRS,
                common.MOSSY_DIORITE_SLAB,
                common.MOSSY_DIORITE_WALL
        );

        registerStandardFamily(generator,
                common.MOSSY_DIORITE_BRICKS,
                common.MOSSY_DIORITE_BRICK_STAIRS,
                common.MOSSY_DIORITE_BRICK_SLAB,
                common.MOSSY_DIORITE_BRICK_WALL
        );

        // The side path given here becomes forgottenblocks:block/diorite_pillar; the end texture
        // is fixed inside the helper.
        registerDioritePillarFamily(generator,
                common.DIORITE_PILLAR,
                "block/diorite_pillar",
                common.DIORITE_PILLAR_STAIRS,
                common.DIORITE_PILLAR_SLAB,
                common.DIORITE_PILLAR_WALL
        );

        // =========================
        // GRANITE STANDARD SETS
        // =========================
        generator.method_25650(class_2246.field_10289)
                .method_25720(common.POLISHED_GRANITE_WALL);

        // The granite chain just above likewise adds only a wall to the vanilla block's pool.
        registerStandardFamily(generator,
                common.GRANITE_BRICKS,
                common.GRANITE_BRICK_STAIRS,
                common.GRANITE_BRICK_SLAB,
                common.GRANITE_BRICK_WALL
        );

        registerStandardFamily(generator,
                common.GRANITE_TILES,
                common.GRANITE_TILES_STAIRS,
                common.GRANITE_TILES_SLAB,
                common.GRANITE_TILES_WALL
        );

        registerStandardFamily(generator,
                common.MOSSY_GRANITE,
                common.MOSSY_GRANITE_STAIRS,
                common.MOSSY_GRANITE_SLAB,
                common.MOSSY_GRANITE_WALL
        );

        registerStandardFamily(generator,
                common.MOSSY_GRANITE_BRICKS,
                common.MOSSY_GRANITE_BRICK_STAIRS,
                common.MOSSY_GRANITE_BRICK_SLAB,
                common.MOSSY_GRANITE_BRICK_WALL
        );

        // Same pillar layout as the other stone types, with granite's fixed end path inside its
        // helper.
        registerGranitePillarFamily(generator,
                common.GRANITE_PILLAR,
                "block/granite_pillar",
                common.GRANITE_PILLAR_STAIRS,
                common.GRANITE_PILLAR_SLAB,
                common.GRANITE_PILLAR_WALL
        );

        // =========================
        // DRIPSTONE STANDARD SETS
        // =========================

        generator.method_25650(class_2246.field_28049)
                .method_25725(common.DRIPSTONE_STAIRS)
                .method_25724(common.DRIPSTONE_SLAB)
                .method_25720(common.DRIPSTONE_WALL);

        // The vanilla block just above gets stairs, slab and wall, unlike the andesite, diorite
        // and granite chains, which add only a wall. POLISHED_DRIPSTONE from common is the mod's
        // own base.
        registerStandardFamily(generator,
                common.POLISHED_DRIPSTONE,
                common.POLISHED_DRIPSTONE_STAIRS,
                common.POLISHED_DRIPSTONE_SLAB,
                common.POLISHED_DRIPSTONE_WALL
        );

        registerStandardFamily(generator,
                common.DRIPSTONE_BRICKS,
                common.DRIPSTONE_BRICK_STAIRS,
                common.DRIPSTONE_BRICK_SLAB,
                common.DRIPSTONE_BRICK_WALL
        );

        registerStandardFamily(generator,
                common.DRIPSTONE_TILES,
                common.DRIPSTONE_TILES_STAIRS,
                common.DRIPSTONE_TILES_SLAB,
                common.DRIPSTONE_TILES_WALL
        );


        registerStandardFamily(generator,
                common.MOSSY_DRIPSTONE_BLOCK,
                common.MOSSY_DRIPSTONE_BLOCK_STAIRS,
                common.MOSSY_DRIPSTONE_BLOCK_SLAB,
                common.MOSSY_DRIPSTONE_BLOCK_WALL
        );

        registerStandardFamily(generator,
                common.MOSSY_DRIPSTONE_BRICKS,
                common.MOSSY_DRIPSTONE_BRICK_STAIRS,
                common.MOSSY_DRIPSTONE_BRICK_SLAB,
                common.MOSSY_DRIPSTONE_BRICK_WALL
        );

        // The dripstone pillar helper fixes block/dripstone_pillar_top for the column ends.
        registerDripstonePillarFamily(generator,
                common.DRIPSTONE_PILLAR,
                "block/dripstone_pillar",
                common.DRIPSTONE_PILLAR_STAIRS,
                common.DRIPSTONE_PILLAR_SLAB,
                common.DRIPSTONE_PILLAR_WALL
        );

        // =========================
        // CALCITE STANDARD SETS
        // =========================

        generator.method_25650(class_2246.field_27114)
                .method_25725(common.CALCITE_STAIRS)
                .method_25724(common.CALCITE_SLAB)
                .method_25720(common.CALCITE_WALL);

        // Calcite follows the dripstone layout: the vanilla chain just above supplies stairs, slab
        // and wall, and the mod's polished variant starts its own pool here.
        registerStandardFamily(generator,
                common.POLISHED_CALCITE,
                common.POLISHED_CALCITE_STAIRS,
                common.POLISHED_CALCITE_SLAB,
                common.POLISHED_CALCITE_WALL
        );

        registerStandardFamily(generator,
                common.CALCITE_BRICKS,
                common.CALCITE_BRICK_STAIRS,
                common.CALCITE_BRICK_SLAB,
                common.CALCITE_BRICK_WALL
        );

        registerStandardFamily(generator,
                common.CALCITE_TILES,
                common.CALCITE_TILES_STAIRS,
                common.CALCITE_TILES_SLAB,
                common.CALCITE_TILES_WALL
        );


        registerStandardFamily(generator,
                common.MOSSY_CALCITE,
                common.MOSSY_CALCITE_STAIRS,
                common.MOSSY_CALCITE_SLAB,
                common.MOSSY_CALCITE_WALL
        );

        registerStandardFamily(generator,
                common.MOSSY_CALCITE_BRICKS,
                common.MOSSY_CALCITE_BRICK_STAIRS,
                common.MOSSY_CALCITE_BRICK_SLAB,
                common.MOSSY_CALCITE_BRICK_WALL
        );

        // The side path gives forgottenblocks:block/calcite_pillar; the helper adds
        // block/calcite_pillar_top for the ends.
        registerCalcitePillarFamily(generator,
                common.CALCITE_PILLAR,
                "block/calcite_pillar",
                common.CALCITE_PILLAR_STAIRS,
                common.CALCITE_PILLAR_SLAB,
                common.CALCITE_PILLAR_WALL
        );

        // =========================
        // STONE STANDARD SETS
        // =========================


        generator.method_25650(class_2246.field_10340)
                .method_25720(common.STONE_WALL);

        // For stone, the chain just above adds only the wall. The families from here use blocks
        // from common.
        registerStandardFamily(generator,
                common.POLISHED_STONE,
                common.POLISHED_STONE_STAIRS,
                common.POLISHED_STONE_SLAB,
                common.POLISHED_STONE_WALL
        );

        registerStandardFamily(generator,
                common.STONE_TILES,
                common.STONE_TILES_STAIRS,
                common.STONE_TILES_SLAB,
                common.STONE_TILES_WALL
        );


        registerStandardFamily(generator,
                common.MOSSY_STONE,
                common.MOSSY_STONE_STAIRS,
                common.MOSSY_STONE_SLAB,
                common.MOSSY_STONE_WALL
        );

        // The stone pillar helper follows the same steps as the other pillar helpers, with
        // block/stone_pillar_top as its end.
        registerStonePillarFamily(generator,
                common.STONE_PILLAR,
                "block/stone_pillar",
                common.STONE_PILLAR_STAIRS,
                common.STONE_PILLAR_SLAB,
                common.STONE_PILLAR_WALL
        );


        // This vanilla chain adds stairs and wall but no slab, so those two are the only new
        // shapes generated for that block here.
        generator.method_25650(class_2246.field_10360)
                .method_25725(common.SMOOTH_STONE_STAIRS)
                .method_25720(common.SMOOTH_STONE_WALL);

        // Smooth stone bricks start their own pool, separate from the vanilla chain just above.
        registerStandardFamily(generator,
                common.SMOOTH_STONE_BRICKS,
                common.SMOOTH_STONE_BRICK_STAIRS,
                common.SMOOTH_STONE_BRICK_SLAB,
                common.SMOOTH_STONE_BRICK_WALL
        );

        registerStandardFamily(generator,
                common.SMOOTH_STONE_TILES,
                common.SMOOTH_STONE_TILES_STAIRS,
                common.SMOOTH_STONE_TILES_SLAB,
                common.SMOOTH_STONE_TILES_WALL
        );


        // The mossy bricks get their own base here, with no plain mossy smooth stone family in
        // this file.
        registerStandardFamily(generator,
                common.MOSSY_SMOOTH_STONE_BRICKS,
                common.MOSSY_SMOOTH_STONE_BRICK_STAIRS,
                common.MOSSY_SMOOTH_STONE_BRICK_SLAB,
                common.MOSSY_SMOOTH_STONE_BRICK_WALL
        );

        // Last family; the smooth stone pillar helper fixes block/smooth_stone_pillar_top as the
        // end texture.
        registerSmoothStonePillarFamily(generator,
                common.SMOOTH_STONE_PILLAR,
                "block/smooth_stone_pillar",
                common.SMOOTH_STONE_PILLAR_STAIRS,
                common.SMOOTH_STONE_PILLAR_SLAB,
                common.SMOOTH_STONE_PILLAR_WALL
        );
    }

    /**
     * Empty, so nothing is written from this method. The pillar helpers link wall item models
     * themselves through method_25623.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }

    /**
     * Seeds a texture pool from base with method_25650, then adds stairs, slab and wall, so all
     * four shapes share the base's textures. The helper checks none of its arguments, so the
     * blocks reach the generator exactly as passed.
     */
    private void registerStandardFamily(class_4910 generator,
                                        class_2248 base,
                                        class_2248 stairs,
                                        class_2248 slab,
                                        class_2248 wall) {

        // Each method in the chain returns the pool so the next shape can be added. The vanilla
        // chains in generateBlockStateModels leave some shapes out, which just skips those shapes.
        generator.method_25650(base)
                .method_25725(stairs)
                .method_25724(slab)
                .method_25720(wall);
    }

    /**
     * The base is built from a column model with separate side and end textures. Stairs, slab and
     * wall are built one model at a time with all four texture keys set to the side texture, so
     * none of them show the end texture. Block states go to field_22830, and every model passes
     * through method_25846 with field_22831. The wall's inventory model is linked last with
     * method_25623. No texture pool is involved here.
     */
    private void registerTuffPillarFamily(class_4910 generator,
                                          class_2248 base,
                                          String sideTexturePath,
                                          class_2248 stairs,
                                          class_2248 slab,
                                          class_2248 wall) {

        // =========================
        // IDENTIFIANTS TEXTURES
        // =========================

        class_2960 sideTexture = class_2960.method_60655(
                "forgottenblocks",
                sideTexturePath
        );

        // The end path does not depend on sideTexturePath or base. Every call uses
        // forgottenblocks:block/tuff_pillar_top; with the call in generateBlockStateModels, the
        // side is forgottenblocks:block/tuff_pillar.
        class_2960 endTexture = class_2960.method_60655(
                "forgottenblocks",
                "block/tuff_pillar_top"
        );

        // ======================
        // PILIER (AXIS)
        // ======================

        class_4944 pillarTextures = new class_4944()
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23013, endTexture);

        // Only the base uses pillarTextures, which sets just the side and end keys. method_25644
        // wraps the single column model returned by method_25846 in the base block's state.
        generator.field_22830.accept(
                class_4910.method_25644(
                        base,
                        class_4943.field_22974
                                .method_25846(base, pillarTextures, generator.field_22831)
                )
        );

        // ======================
        // FAMILLE CUSTOM (TOUT = SIDE)
        // ======================

        class_4944 customTextures = new class_4944()
                .method_25868(class_4945.field_23015, sideTexture)
                .method_25868(class_4945.field_23014, sideTexture)
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23027, sideTexture);

        // ======================
        // STAIRS
        // ======================

        class_2960 straightStairs = class_4943.field_22912
                .method_25846(stairs, customTextures, generator.field_22831);

        // All three stair models share customTextures and differ only in their class_4943
        // template. Each method_25846 call returns the id that the block state refers to.
        class_2960 innerStairs = class_4943.field_22913
                .method_25846(stairs, customTextures, generator.field_22831);

        // The outer model is built last, but method_25646 does not take the models in build order.
        class_2960 outerStairs = class_4943.field_22914
                .method_25846(stairs, customTextures, generator.field_22831);

        // method_25646 takes inner, straight, outer. All three are class_2960, so the compiler
        // would not catch a swap; keep this order when editing.
        generator.field_22830.accept(
                class_4910.method_25646(stairs, innerStairs, straightStairs, outerStairs)
        );

        // ======================
        // SLABS
        // ======================

        class_2960 bottomSlab = class_4943.field_22909
                .method_25846(slab, customTextures, generator.field_22831);

        // The top slab uses the same all-side texture map as the bottom one, so both halves look
        // alike.
        class_2960 topSlab = class_4943.field_22910
                .method_25846(slab, customTextures, generator.field_22831);

        // The slab state takes the bottom id, the top id, then sideTexture, the id built from
        // sideTexturePath rather than a model from method_25846.
        generator.field_22830.accept(
                class_4910.method_25668(
                        slab,
                        bottomSlab,
                        topSlab,
                        sideTexture
                )
        );

        // ======================
        // WALL
        // ======================

        class_2960 post = class_4943.field_22991
                .method_25846(wall, customTextures, generator.field_22831);

        // The wall needs four models from customTextures: post, side, tall side and inventory.
        // Only the first three enter the block state.
        class_2960 side = class_4943.field_22992
                .method_25846(wall, customTextures, generator.field_22831);

        // The tall side is uploaded even if a wall never reaches that state, because method_25636
        // needs its id.
        class_2960 sideTall = class_4943.field_22993
                .method_25846(wall, customTextures, generator.field_22831);

        // This id is not part of the wall's block state; it is used only by method_25623 at the
        // end.
        class_2960 inventory = class_4943.field_22994
                .method_25846(wall, customTextures, generator.field_22831);

        // method_25636 takes post, side, sideTall in that order, all class_2960, so a swap would
        // compile unnoticed.
        generator.field_22830.accept(
                class_4910.method_25636(
                        wall,
                        post,
                        side,
                        sideTall
                )
        );

        // Needs the inventory id, so it must stay after that model is built; it does not depend on
        // the block state above.
        generator.method_25623(wall, inventory);
    }

    /**
     * Same steps, in the same order, as registerTuffPillarFamily; only the fixed end path differs.
     * All eight pillar helpers in this class repeat this body, so a change to one has to be copied
     * to the rest.
     */
    private void registerAndesitePillarFamily(class_4910 generator,
                                              class_2248 base,
                                              String sideTexturePath,
                                              class_2248 stairs,
                                              class_2248 slab,
                                              class_2248 wall) {

        // =========================
        // IDENTIFIANTS TEXTURES
        // =========================

        class_2960 sideTexture = class_2960.method_60655(
                "forgottenblocks",
                sideTexturePath
        );

        // Fixed to forgottenblocks:block/andesite_pillar_top whatever base is passed.
        class_2960 endTexture = class_2960.method_60655(
                "forgottenblocks",
                "block/andesite_pillar_top"
        );

        // ======================
        // PILIER (AXIS)
        // ======================

        class_4944 pillarTextures = new class_4944()
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23013, endTexture);

        // The column model is uploaded for base with side and end keys only, and method_25644
        // turns that one model into the base's state.
        generator.field_22830.accept(
                class_4910.method_25644(
                        base,
                        class_4943.field_22974
                                .method_25846(base, pillarTextures, generator.field_22831)
                )
        );

        // ======================
        // FAMILLE CUSTOM (TOUT = SIDE)
        // ======================

        class_4944 customTextures = new class_4944()
                .method_25868(class_4945.field_23015, sideTexture)
                .method_25868(class_4945.field_23014, sideTexture)
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23027, sideTexture);

        // ======================
        // STAIRS
        // ======================

        class_2960 straightStairs = class_4943.field_22912
                .method_25846(stairs, customTextures, generator.field_22831);

        // Like the straight model above, the inner one uses side-only textures, so corners show no
        // end texture either.
        class_2960 innerStairs = class_4943.field_22913
                .method_25846(stairs, customTextures, generator.field_22831);

        class_2960 outerStairs = class_4943.field_22914
                .method_25846(stairs, customTextures, generator.field_22831);

        // Inner, straight, outer is the argument order method_25646 expects here, as in the tuff
        // helper.
        generator.field_22830.accept(
                class_4910.method_25646(stairs, innerStairs, straightStairs, outerStairs)
        );

        // ======================
        // SLABS
        // ======================

        class_2960 bottomSlab = class_4943.field_22909
                .method_25846(slab, customTextures, generator.field_22831);

        class_2960 topSlab = class_4943.field_22910
                .method_25846(slab, customTextures, generator.field_22831);

        // sideTexture is again the fourth slab argument, the same id that fills every key of
        // customTextures.
        generator.field_22830.accept(
                class_4910.method_25668(
                        slab,
                        bottomSlab,
                        topSlab,
                        sideTexture
                )
        );

        // ======================
        // WALL
        // ======================

        class_2960 post = class_4943.field_22991
                .method_25846(wall, customTextures, generator.field_22831);

        class_2960 side = class_4943.field_22992
                .method_25846(wall, customTextures, generator.field_22831);

        class_2960 sideTall = class_4943.field_22993
                .method_25846(wall, customTextures, generator.field_22831);

        // Used only for the wall's item model link at the end of this method.
        class_2960 inventory = class_4943.field_22994
                .method_25846(wall, customTextures, generator.field_22831);

        // The post, side and tall-side models all come from the same side-only texture map.
        generator.field_22830.accept(
                class_4910.method_25636(
                        wall,
                        post,
                        side,
                        sideTall
                )
        );

        // Last step, after the inventory model exists.
        generator.method_25623(wall, inventory);
    }

    // =========================
    // DIORITE SPECIAL (texture top)
    // =========================

    private void registerDioritePillarFamily(class_4910 generator,
                                             class_2248 base,
                                             String sideTexturePath,
                                             class_2248 stairs,
                                             class_2248 slab,
                                             class_2248 wall) {

        // With "block/diorite_pillar" from generateBlockStateModels this is
        // forgottenblocks:block/diorite_pillar, used on the pillar's sides and on every key of the
        // other shapes.
        class_2960 sideTexture = class_2960.method_60655(
                "forgottenblocks",
                sideTexturePath
        );

        // The only value that separates this helper from the other pillar helpers.
        class_2960 endTexture = class_2960.method_60655(
                "forgottenblocks",
                "block/diorite_pillar_top"
        );

        // PILIER
        class_4944 pillarTextures = new class_4944()
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23013, endTexture);

        // The base alone gets the end texture, through the column model built from pillarTextures.
        generator.field_22830.accept(
                class_4910.method_25644(
                        base,
                        class_4943.field_22974
                                .method_25846(base, pillarTextures, generator.field_22831)
                )
        );

        // FAMILLE CUSTOM (TOUT = SIDE)
        class_4944 customTextures = new class_4944()
                .method_25868(class_4945.field_23015, sideTexture)
                .method_25868(class_4945.field_23014, sideTexture)
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23027, sideTexture);

        // STAIRS
        class_2960 straightStairs = class_4943.field_22912
                .method_25846(stairs, customTextures, generator.field_22831);

        // Stair models are built straight, inner, outer, but passed to method_25646 below as
        // inner, straight, outer.
        class_2960 innerStairs = class_4943.field_22913
                .method_25846(stairs, customTextures, generator.field_22831);

        class_2960 outerStairs = class_4943.field_22914
                .method_25846(stairs, customTextures, generator.field_22831);

        generator.field_22830.accept(
                class_4910.method_25646(stairs, innerStairs, straightStairs, outerStairs)
        );

        // SLABS
        class_2960 bottomSlab = class_4943.field_22909
                .method_25846(slab, customTextures, generator.field_22831);

        // Both slab halves share the side-only texture map.
        class_2960 topSlab = class_4943.field_22910
                .method_25846(slab, customTextures, generator.field_22831);

        // Same slab call as the other pillar helpers, with sideTexture as the last argument.
        generator.field_22830.accept(
                class_4910.method_25668(slab, bottomSlab, topSlab, sideTexture)
        );

        // WALL
        class_2960 post = class_4943.field_22991
                .method_25846(wall, customTextures, generator.field_22831);

        // Wall side models use the side texture on all four keys, like the post.
        class_2960 side = class_4943.field_22992
                .method_25846(wall, customTextures, generator.field_22831);

        class_2960 sideTall = class_4943.field_22993
                .method_25846(wall, customTextures, generator.field_22831);

        // Not placed in the block state; only method_25623 reads it.
        class_2960 inventory = class_4943.field_22994
                .method_25846(wall, customTextures, generator.field_22831);

        generator.field_22830.accept(
                class_4910.method_25636(wall, post, side, sideTall)
        );

        // Links the inventory model to the wall after it has been built.
        generator.method_25623(wall, inventory);
    }

    /**
     * Same steps as the other pillar helpers, with block/granite_pillar_top as the fixed end
     * texture.
     */
    private void registerGranitePillarFamily(class_4910 generator,
                                             class_2248 base,
                                             String sideTexturePath,
                                             class_2248 stairs,
                                             class_2248 slab,
                                             class_2248 wall) {

        // Built from the argument, so the caller decides the side path; with the call above it is
        // forgottenblocks:block/granite_pillar.
        class_2960 sideTexture = class_2960.method_60655(
                "forgottenblocks",
                sideTexturePath
        );

        // Fixed inside the helper, so every call ends the column with the same granite top.
        class_2960 endTexture = class_2960.method_60655(
                "forgottenblocks",
                "block/granite_pillar_top"
        );

        // ======================
        // PILIER (AXIS)
        // ======================

        class_4944 pillarTextures = new class_4944()
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23013, endTexture);

        // Only the column base uses the end texture; the shapes below use customTextures.
        generator.field_22830.accept(
                class_4910.method_25644(
                        base,
                        class_4943.field_22974
                                .method_25846(base, pillarTextures, generator.field_22831)
                )
        );

        // ======================
        // FAMILLE CUSTOM (TOUT = SIDE)
        // ======================

        class_4944 customTextures = new class_4944()
                .method_25868(class_4945.field_23015, sideTexture)
                .method_25868(class_4945.field_23014, sideTexture)
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23027, sideTexture);

        // ======================
        // STAIRS
        // ======================

        class_2960 straightStairs = class_4943.field_22912
                .method_25846(stairs, customTextures, generator.field_22831);

        // Each stair template is uploaded against the stairs block, so all three ids belong to
        // that one block.
        class_2960 innerStairs = class_4943.field_22913
                .method_25846(stairs, customTextures, generator.field_22831);

        class_2960 outerStairs = class_4943.field_22914
                .method_25846(stairs, customTextures, generator.field_22831);

        // Arguments follow the inner, straight, outer order used by every pillar helper.
        generator.field_22830.accept(
                class_4910.method_25646(stairs, innerStairs, straightStairs, outerStairs)
        );

        // ======================
        // SLABS
        // ======================

        class_2960 bottomSlab = class_4943.field_22909
                .method_25846(slab, customTextures, generator.field_22831);

        class_2960 topSlab = class_4943.field_22910
                .method_25846(slab, customTextures, generator.field_22831);

        // Bottom id, top id, then sideTexture, as in the other helpers.
        generator.field_22830.accept(
                class_4910.method_25668(
                        slab,
                        bottomSlab,
                        topSlab,
                        sideTexture
                )
        );

        // ======================
        // WALL
        // ======================

        class_2960 post = class_4943.field_22991
                .method_25846(wall, customTextures, generator.field_22831);

        class_2960 side = class_4943.field_22992
                .method_25846(wall, customTextures, generator.field_22831);

        class_2960 sideTall = class_4943.field_22993
                .method_25846(wall, customTextures, generator.field_22831);

        // Built with the same map as the other wall models, but kept out of the wall's state.
        class_2960 inventory = class_4943.field_22994
                .method_25846(wall, customTextures, generator.field_22831);

        // Only post, side and sideTall go into the state; inventory is handled after.
        generator.field_22830.accept(
                class_4910.method_25636(
                        wall,
                        post,
                        side,
                        sideTall
                )
        );

        // The inventory id is ready by this point, since it was built above.
        generator.method_25623(wall, inventory);
    }


    // =========================
    // CALCITE SPECIAL
    // =========================
    private void registerCalcitePillarFamily(class_4910 generator,
                                             class_2248 base,
                                             String sideTexturePath,
                                             class_2248 stairs,
                                             class_2248 slab,
                                             class_2248 wall) {

        // With "block/calcite_pillar" this gives forgottenblocks:block/calcite_pillar.
        class_2960 sideTexture = class_2960.method_60655("forgottenblocks", sideTexturePath);
        // The fixed end path is the only line that sets this helper apart from the other pillar
        // helpers.
        class_2960 endTexture = class_2960.method_60655("forgottenblocks", "block/calcite_pillar_top");

        // Sets only the side and end keys, which is what the column template field_22974 is given
        // here.
        class_4944 pillarTextures = new class_4944()
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23013, endTexture);

        // Uploads the column model and wraps it in the base's state in one statement.
        generator.field_22830.accept(
                class_4910.method_25644(base, class_4943.field_22974.method_25846(base, pillarTextures, generator.field_22831))
        );

        // All four keys point at the same side id, so stairs, slab and wall look the same on every
        // face.
        class_4944 customTextures = new class_4944()
                .method_25868(class_4945.field_23015, sideTexture)
                .method_25868(class_4945.field_23014, sideTexture)
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23027, sideTexture);

        // Straight, inner and outer stair models come from three templates but one texture map.
        class_2960 straightStairs = class_4943.field_22912.method_25846(stairs, customTextures, generator.field_22831);
        class_2960 innerStairs = class_4943.field_22913.method_25846(stairs, customTextures, generator.field_22831);
        class_2960 outerStairs = class_4943.field_22914.method_25846(stairs, customTextures, generator.field_22831);

        // Passed as inner, straight, outer.
        generator.field_22830.accept(class_4910.method_25646(stairs, innerStairs, straightStairs, outerStairs));

        class_2960 bottomSlab = class_4943.field_22909.method_25846(slab, customTextures, generator.field_22831);
        // The top slab half shares the bottom half's textures.
        class_2960 topSlab = class_4943.field_22910.method_25846(slab, customTextures, generator.field_22831);

        // sideTexture is the fourth argument, as in every pillar helper.
        generator.field_22830.accept(class_4910.method_25668(slab, bottomSlab, topSlab, sideTexture));

        class_2960 post = class_4943.field_22991.method_25846(wall, customTextures, generator.field_22831);
        class_2960 side = class_4943.field_22992.method_25846(wall, customTextures, generator.field_22831);
        class_2960 sideTall = class_4943.field_22993.method_25846(wall, customTextures, generator.field_22831);
        // Used only for the item model link two lines down.
        class_2960 inventory = class_4943.field_22994.method_25846(wall, customTextures, generator.field_22831);

        // Post, side, tall side, in the order method_25636 takes them.
        generator.field_22830.accept(class_4910.method_25636(wall, post, side, sideTall));
        // Runs after the inventory model id exists.
        generator.method_25623(wall, inventory);
    }

    // =========================
// STONE SPECIAL
// =========================
    private void registerStonePillarFamily(class_4910 generator,
                                           class_2248 base,
                                           String sideTexturePath,
                                           class_2248 stairs,
                                           class_2248 slab,
                                           class_2248 wall) {

        // The side id comes from the caller; with "block/stone_pillar" it is
        // forgottenblocks:block/stone_pillar.
        class_2960 sideTexture = class_2960.method_60655("forgottenblocks", sideTexturePath);
        // The end path is fixed no matter which block is passed as base.
        class_2960 endTexture = class_2960.method_60655("forgottenblocks", "block/stone_pillar_top");

        class_4944 pillarTextures = new class_4944()
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23013, endTexture);

        // Only the base gets a column model with separate ends.
        generator.field_22830.accept(
                class_4910.method_25644(base, class_4943.field_22974.method_25846(base, pillarTextures, generator.field_22831))
        );

        // Every key uses the side id, so the stone pillar's shapes never show its end texture.
        class_4944 customTextures = new class_4944()
                .method_25868(class_4945.field_23015, sideTexture)
                .method_25868(class_4945.field_23014, sideTexture)
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23027, sideTexture);

        class_2960 straightStairs = class_4943.field_22912.method_25846(stairs, customTextures, generator.field_22831);
        class_2960 innerStairs = class_4943.field_22913.method_25846(stairs, customTextures, generator.field_22831);
        class_2960 outerStairs = class_4943.field_22914.method_25846(stairs, customTextures, generator.field_22831);

        // The stair state gets inner, straight, outer, not build order.
        generator.field_22830.accept(class_4910.method_25646(stairs, innerStairs, straightStairs, outerStairs));

        class_2960 bottomSlab = class_4943.field_22909.method_25846(slab, customTextures, generator.field_22831);
        class_2960 topSlab = class_4943.field_22910.method_25846(slab, customTextures, generator.field_22831);

        // Slab state from the two halves, with sideTexture last.
        generator.field_22830.accept(class_4910.method_25668(slab, bottomSlab, topSlab, sideTexture));

        class_2960 post = class_4943.field_22991.method_25846(wall, customTextures, generator.field_22831);
        class_2960 side = class_4943.field_22992.method_25846(wall, customTextures, generator.field_22831);
        class_2960 sideTall = class_4943.field_22993.method_25846(wall, customTextures, generator.field_22831);
        // Not referenced by the wall's block state.
        class_2960 inventory = class_4943.field_22994.method_25846(wall, customTextures, generator.field_22831);

        generator.field_22830.accept(class_4910.method_25636(wall, post, side, sideTall));
        // Links the wall's item to the inventory model after the wall state is sent.
        generator.method_25623(wall, inventory);
    }

    // =========================
    // SMOOTH STONE SPECIAL
    // =========================
    private void registerSmoothStonePillarFamily(class_4910 generator,
                                                 class_2248 base,
                                                 String sideTexturePath,
                                                 class_2248 stairs,
                                                 class_2248 slab,
                                                 class_2248 wall) {

        // With "block/smooth_stone_pillar" this gives forgottenblocks:block/smooth_stone_pillar.
        class_2960 sideTexture = class_2960.method_60655("forgottenblocks", sideTexturePath);
        // The fixed end texture is the only difference from the stone pillar helper above.
        class_2960 endTexture = class_2960.method_60655("forgottenblocks", "block/smooth_stone_pillar_top");

        class_4944 pillarTextures = new class_4944()
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23013, endTexture);

        // The column model and axis state are for base only.
        generator.field_22830.accept(
                class_4910.method_25644(base, class_4943.field_22974.method_25846(base, pillarTextures, generator.field_22831))
        );

        // Same side-only map as every pillar helper, so the top face of a slab or stair shows the
        // side texture too.
        class_4944 customTextures = new class_4944()
                .method_25868(class_4945.field_23015, sideTexture)
                .method_25868(class_4945.field_23014, sideTexture)
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23027, sideTexture);

        class_2960 straightStairs = class_4943.field_22912.method_25846(stairs, customTextures, generator.field_22831);
        class_2960 innerStairs = class_4943.field_22913.method_25846(stairs, customTextures, generator.field_22831);
        class_2960 outerStairs = class_4943.field_22914.method_25846(stairs, customTextures, generator.field_22831);

        // Passed as inner, straight, outer.
        generator.field_22830.accept(class_4910.method_25646(stairs, innerStairs, straightStairs, outerStairs));

        class_2960 bottomSlab = class_4943.field_22909.method_25846(slab, customTextures, generator.field_22831);
        class_2960 topSlab = class_4943.field_22910.method_25846(slab, customTextures, generator.field_22831);

        // Bottom id, top id, then the side id.
        generator.field_22830.accept(class_4910.method_25668(slab, bottomSlab, topSlab, sideTexture));

        class_2960 post = class_4943.field_22991.method_25846(wall, customTextures, generator.field_22831);
        class_2960 side = class_4943.field_22992.method_25846(wall, customTextures, generator.field_22831);
        class_2960 sideTall = class_4943.field_22993.method_25846(wall, customTextures, generator.field_22831);
        class_2960 inventory = class_4943.field_22994.method_25846(wall, customTextures, generator.field_22831);

        // Post, side and tall side go into the wall state.
        generator.field_22830.accept(class_4910.method_25636(wall, post, side, sideTall));
        // Kept last so the inventory id already exists.
        generator.method_25623(wall, inventory);
    }

    // =========================
// DRIPSTONE SPECIAL
// =========================
    private void registerDripstonePillarFamily(class_4910 generator,
                                               class_2248 base,
                                               String sideTexturePath,
                                               class_2248 stairs,
                                               class_2248 slab,
                                               class_2248 wall) {

        // With "block/dripstone_pillar" this gives forgottenblocks:block/dripstone_pillar.
        class_2960 sideTexture = class_2960.method_60655("forgottenblocks", sideTexturePath);
        // Fixed end path for every call of this helper.
        class_2960 endTexture = class_2960.method_60655("forgottenblocks", "block/dripstone_pillar_top");

        class_4944 pillarTextures = new class_4944()
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23013, endTexture);

        // The base's column model pairs the side id with the fixed end id.
        generator.field_22830.accept(
                class_4910.method_25644(base, class_4943.field_22974.method_25846(base, pillarTextures, generator.field_22831))
        );

        // Side-only texture map, shared by all stair, slab and wall models below.
        class_4944 customTextures = new class_4944()
                .method_25868(class_4945.field_23015, sideTexture)
                .method_25868(class_4945.field_23014, sideTexture)
                .method_25868(class_4945.field_23018, sideTexture)
                .method_25868(class_4945.field_23027, sideTexture);

        class_2960 straightStairs = class_4943.field_22912.method_25846(stairs, customTextures, generator.field_22831);
        class_2960 innerStairs = class_4943.field_22913.method_25846(stairs, customTextures, generator.field_22831);
        class_2960 outerStairs = class_4943.field_22914.method_25846(stairs, customTextures, generator.field_22831);

        // Inner, straight, outer is the argument order.
        generator.field_22830.accept(class_4910.method_25646(stairs, innerStairs, straightStairs, outerStairs));

        class_2960 bottomSlab = class_4943.field_22909.method_25846(slab, customTextures, generator.field_22831);
        class_2960 topSlab = class_4943.field_22910.method_25846(slab, customTextures, generator.field_22831);

        // sideTexture is the last slab argument, as in the other pillar helpers.
        generator.field_22830.accept(class_4910.method_25668(slab, bottomSlab, topSlab, sideTexture));

        class_2960 post = class_4943.field_22991.method_25846(wall, customTextures, generator.field_22831);
        class_2960 side = class_4943.field_22992.method_25846(wall, customTextures, generator.field_22831);
        class_2960 sideTall = class_4943.field_22993.method_25846(wall, customTextures, generator.field_22831);
        // Only method_25623 below reads this id.
        class_2960 inventory = class_4943.field_22994.method_25846(wall, customTextures, generator.field_22831);

        generator.field_22830.accept(class_4910.method_25636(wall, post, side, sideTall));
        // Final step of the family: the wall item points at its inventory model.
        generator.method_25623(wall, inventory);
    }

    // =========================
// CHISELED TUFF FAMILY (RÉUTILISABLE)
// =========================
    private void registerChiseledFamily(class_4910 generator,
                                        class_2248 base,
                                        String textureBase,
                                        class_2248 stairs,
                                        class_2248 slab,
                                        class_2248 wall) {

        // The base is a vanilla block from class_2246, yet every texture id here is in the
        // "forgottenblocks" namespace. The three keys set to the top texture get textureBase plus
        // "_top", and the remaining two keys get textureBase itself, e.g. "block/chiseled_tuff"
        // gives forgottenblocks:block/chiseled_tuff_top and
        // forgottenblocks:block/chiseled_tuff.
        class_4944 textures = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("forgottenblocks", textureBase))
                .method_25868(class_4945.field_23013, class_2960.method_60655("forgottenblocks", textureBase + "_top"))
                .method_25868(class_4945.field_23027, class_2960.method_60655("forgottenblocks", textureBase))
                .method_25868(class_4945.field_23015, class_2960.method_60655("forgottenblocks", textureBase + "_top"))
                .method_25868(class_4945.field_23014, class_2960.method_60655("forgottenblocks", textureBase + "_top"));

        // generator.new makes the pool an inner-class instance bound to this generator, so
        // everything it adds lands in the same generator. Because every shape reuses the one
        // textures map, the stairs, slab and wall here do get the _top id on their top keys,
        // unlike the pillar helpers' side-only shapes.
        class_4910.class_4912 pool = generator.new class_4912(textures);

        // The base is uploaded with the same column template, field_22974, that the pillar helpers
        // use, but here from all five keys of the shared map.
        pool.method_25718(base, class_4943.field_22974);
        // Adds the three shapes in the same chain order as registerStandardFamily, all from this
        // one pool.
        pool.method_25725(stairs).method_25724(slab).method_25720(wall);
    }

}
