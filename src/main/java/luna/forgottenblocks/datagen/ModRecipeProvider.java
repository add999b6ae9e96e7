/*
 * Generates the mod's block recipes during Fabric data generation. method_10419 is the single
 * entry point and calls a few private helpers in a fixed list, with most material groups following
 * the same shape: a stairs/slab/wall family, a 2x2 block chained from an earlier block, then mossy
 * and pillar variants. The helpers build shaped, shapeless and single-input cutting recipes and
 * hand each one to the exporter passed down from method_10419, which is the only state they share.
 * Explicit recipe ids are built from block registry paths by getItemPath.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3981;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Both arguments go straight to the superclass, which owns the output target and the registry
     * lookup.
     */
    public ModRecipeProvider(FabricDataOutput output,
                             CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    /**
     * Every call below writes into the same exporter, so two calls that produce the same explicit
     * id, for example the same output and input passed to stonecutterResultFromBase twice, would
     * name one recipe twice.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        generateFamily(exporter, common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL);
        generatePolishingRecipe(exporter, common.TUFF_TILES, class_2246.field_47035);
        // Gives the tiles a second route besides the 2x2 recipe above: one input block cut into
        // one tile.
        stonecutterResultFromBase(exporter, class_7800.field_40634, common.TUFF_TILES, class_2246.field_27165);

        // A vanilla block can serve as the base, so only the stairs, slab and wall here are new
        // blocks.
        generateFamily(exporter, class_2246.field_47034, common.CHISELED_TUFF_STAIRS, common.CHISELED_TUFF_SLAB, common.CHISELED_TUFF_WALL);
        generateFamily(exporter, class_2246.field_47039, common.CHISELED_TUFF_BRICK_STAIRS, common.CHISELED_TUFF_BRICK_SLAB, common.CHISELED_TUFF_BRICK_WALL);
        generateFamily(exporter, common.MOSSY_TUFF, common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL);
        mossyRecipe(exporter, common.MOSSY_TUFF, class_2246.field_27165);
        generateFamily(exporter, common.TUFF_PILLAR, common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB, common.TUFF_PILLAR_WALL);
        pillarRecipe(exporter, common.TUFF_PILLAR, class_2246.field_47030);

        // Only a wall is generated for this base, because generateWallOnly passes null for stairs
        // and slab.
        generateWallOnly(exporter, class_2246.field_10093, common.POLISHED_ANDESITE_WALL);
        generateFamily(exporter, common.ANDESITE_BRICKS, common.ANDESITE_BRICK_STAIRS, common.ANDESITE_BRICK_SLAB, common.ANDESITE_BRICK_WALL);
        generatePolishingRecipe(exporter, common.ANDESITE_BRICKS, class_2246.field_10093);
        stonecutterResultFromBase(exporter, class_7800.field_40634, common.ANDESITE_BRICKS, class_2246.field_10115);

        generateFamily(exporter, common.ANDESITE_TILES, common.ANDESITE_TILES_STAIRS, common.ANDESITE_TILES_SLAB, common.ANDESITE_TILES_WALL);
        // Tiles are crafted from four bricks, and the bricks come from the polished block, so each
        // step needs the one before it.
        generatePolishingRecipe(exporter, common.ANDESITE_TILES, common.ANDESITE_BRICKS);
        mossyRecipe(exporter, common.MOSSY_ANDESITE, class_2246.field_10115);
        pillarRecipe(exporter, common.ANDESITE_PILLAR, class_2246.field_10093);

// Diorite
        generateWallOnly(exporter, class_2246.field_10346, common.POLISHED_DIORITE_WALL);
        generateFamily(exporter, common.DIORITE_BRICKS, common.DIORITE_BRICK_STAIRS, common.DIORITE_BRICK_SLAB, common.DIORITE_BRICK_WALL);
        generatePolishingRecipe(exporter, common.DIORITE_BRICKS, class_2246.field_10346);
        generateFamily(exporter, common.DIORITE_TILES, common.DIORITE_TILES_STAIRS, common.DIORITE_TILES_SLAB, common.DIORITE_TILES_WALL);
        generatePolishingRecipe(exporter, common.DIORITE_TILES, common.DIORITE_BRICKS);
        mossyRecipe(exporter, common.MOSSY_DIORITE, class_2246.field_10508);
        pillarRecipe(exporter, common.DIORITE_PILLAR, class_2246.field_10346);

// Granite
        generateWallOnly(exporter, class_2246.field_10289, common.POLISHED_GRANITE_WALL);
        generateFamily(exporter, common.GRANITE_BRICKS, common.GRANITE_BRICK_STAIRS, common.GRANITE_BRICK_SLAB, common.GRANITE_BRICK_WALL);
        generatePolishingRecipe(exporter, common.GRANITE_BRICKS, class_2246.field_10289);
        generateFamily(exporter, common.GRANITE_TILES, common.GRANITE_TILES_STAIRS, common.GRANITE_TILES_SLAB, common.GRANITE_TILES_WALL);
        generatePolishingRecipe(exporter, common.GRANITE_TILES, common.GRANITE_BRICKS);
        mossyRecipe(exporter, common.MOSSY_GRANITE, class_2246.field_10474);
        pillarRecipe(exporter, common.GRANITE_PILLAR, class_2246.field_10289);

// Dripstone
        generateFamily(exporter, class_2246.field_28049, common.DRIPSTONE_STAIRS, common.DRIPSTONE_SLAB, common.DRIPSTONE_WALL);
        generateFamily(exporter, common.POLISHED_DRIPSTONE, common.POLISHED_DRIPSTONE_STAIRS, common.POLISHED_DRIPSTONE_SLAB, common.POLISHED_DRIPSTONE_WALL);
        generatePolishingRecipe(exporter, common.POLISHED_DRIPSTONE, class_2246.field_28049);
        generateFamily(exporter, common.DRIPSTONE_BRICKS, common.DRIPSTONE_BRICK_STAIRS, common.DRIPSTONE_BRICK_SLAB, common.DRIPSTONE_BRICK_WALL);
        generatePolishingRecipe(exporter, common.DRIPSTONE_BRICKS, common.POLISHED_DRIPSTONE);
        mossyRecipe(exporter, common.MOSSY_DRIPSTONE_BLOCK, class_2246.field_28049);
        pillarRecipe(exporter, common.DRIPSTONE_PILLAR, common.POLISHED_DRIPSTONE);

// Calcite
        generateFamily(exporter, class_2246.field_27114, common.CALCITE_STAIRS, common.CALCITE_SLAB, common.CALCITE_WALL);
        generateFamily(exporter, common.POLISHED_CALCITE, common.POLISHED_CALCITE_STAIRS, common.POLISHED_CALCITE_SLAB, common.POLISHED_CALCITE_WALL);
        generatePolishingRecipe(exporter, common.POLISHED_CALCITE, class_2246.field_27114);
        generateFamily(exporter, common.CALCITE_BRICKS, common.CALCITE_BRICK_STAIRS, common.CALCITE_BRICK_SLAB, common.CALCITE_BRICK_WALL);
        generatePolishingRecipe(exporter, common.CALCITE_BRICKS, common.POLISHED_CALCITE);
        mossyRecipe(exporter, common.MOSSY_CALCITE, class_2246.field_27114);
        pillarRecipe(exporter, common.CALCITE_PILLAR, common.POLISHED_CALCITE);

// Stone family
        generateFamily(exporter, class_2246.field_10340, null, null, common.STONE_WALL);
        generateFamily(exporter, common.POLISHED_STONE, common.POLISHED_STONE_STAIRS, common.POLISHED_STONE_SLAB, common.POLISHED_STONE_WALL);
        // Four polished stone in a 2x2 grid make four of the output block. The recipe is given an
        // explicit id in the minecraft namespace with the path stone_bricks_from_polished, rather
        // than an id taken from the output.
        class_2447.method_10436(class_7800.field_40634, class_2246.field_10056, 4)
                .method_10439("SS")
                .method_10439("SS")
                .method_10434('S', common.POLISHED_STONE)
                .method_10429(FabricRecipeProvider.method_32807(common.POLISHED_STONE), FabricRecipeProvider.method_10426(common.POLISHED_STONE))
                .method_17972(exporter, class_2960.method_60655("minecraft", "stone_bricks_from_polished"));
        generateFamily(exporter, common.STONE_TILES, common.STONE_TILES_STAIRS, common.STONE_TILES_SLAB, common.STONE_TILES_WALL);
        mossyRecipe(exporter, common.MOSSY_STONE, class_2246.field_10340);
        pillarRecipe(exporter, common.STONE_PILLAR, common.POLISHED_STONE);

// Smooth Stone family
        generateFamily(exporter, class_2246.field_10360, common.SMOOTH_STONE_STAIRS, null, common.SMOOTH_STONE_WALL);
        generateFamily(exporter, common.SMOOTH_STONE_BRICKS, common.SMOOTH_STONE_BRICK_STAIRS, common.SMOOTH_STONE_BRICK_SLAB, common.SMOOTH_STONE_BRICK_WALL);
        generateFamily(exporter, common.SMOOTH_STONE_TILES, common.SMOOTH_STONE_TILES_STAIRS, common.SMOOTH_STONE_TILES_SLAB, common.SMOOTH_STONE_TILES_WALL);
        pillarRecipe(exporter, common.SMOOTH_STONE_PILLAR, class_2246.field_10360);
    }
// MOSSY CONVERSION
    private void mossyRecipe(class_8790 exporter, class_2248 output, class_2248 input) {
        class_2450.method_10447(class_7800.field_40634, output)
                .method_10454(input)
                .method_10454(class_2246.field_28681)
                .method_10442(FabricRecipeProvider.method_32807(class_2246.field_28681), FabricRecipeProvider.method_10426(class_2246.field_28681))
                .method_10431(exporter);
    }

    // PILLAR
    private void pillarRecipe(class_8790 exporter, class_2248 output, class_2248 input) {
        // Two inputs stacked in one column make 2 pillars. The cutting recipe after it keeps the
        // same 1:1 ratio for a single block.
        class_2447.method_10436(class_7800.field_40634, output, 2)
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', input)
                .method_10429(FabricRecipeProvider.method_32807(input), FabricRecipeProvider.method_10426(input))
                .method_10431(exporter);
        stonecutterResultFromBase(exporter, class_7800.field_40634, output, input);
    }

    /**
     * Four inputs in a 2x2 grid make 4 outputs, so the count is preserved. The recipe unlocks once
     * the input is obtained.
     */
    private void generatePolishingRecipe(class_8790 exporter, class_2248 output, class_2248 input) {
        class_2447.method_10436(class_7800.field_40634, output, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', input)
                .method_10429(FabricRecipeProvider.method_32807(input), FabricRecipeProvider.method_10426(input))
                .method_10431(exporter);
    }

    /**
     * Each non-null part gets a shaped crafting recipe with the id suffix _from_crafting, plus a
     * cutting recipe from the base. For example, a wall whose path is tuff_tiles_wall gets
     * forgottenblocks:tuff_tiles_wall_from_crafting. A null part skips both of its recipes.
     */
    private void generateFamily(class_8790 exporter, class_2248 base, class_2248 stairs, class_2248 slab, class_2248 wall) {
        if (wall != null) {
            // Six base blocks in two rows of three make 6 walls.
            class_2447.method_10436(class_7800.field_40634, wall, 6)
                    .method_10439("###")
                    .method_10439("###")
                    .method_10434('#', base)
                    .method_10429(FabricRecipeProvider.method_32807(base), FabricRecipeProvider.method_10426(base))
                    .method_17972(exporter, class_2960.method_60655("forgottenblocks", getItemPath(wall) + "_from_crafting"));
            stonecutterResultFromBase(exporter, class_7800.field_40634, wall, base);
        }

        if (stairs != null) {
            // The stair pattern uses 6 base blocks and yields 4 stairs. Cutting gives 1 stair per
            // block.
            class_2447.method_10436(class_7800.field_40634, stairs, 4)
                    .method_10439("#  ")
                    .method_10439("## ")
                    .method_10439("###")
                    .method_10434('#', base)
                    .method_10429(FabricRecipeProvider.method_32807(base), FabricRecipeProvider.method_10426(base))
                    .method_17972(exporter, class_2960.method_60655("forgottenblocks", getItemPath(stairs) + "_from_crafting"));
            stonecutterResultFromBase(exporter, class_7800.field_40634, stairs, base);
        }

        if (slab != null) {
            // One row of three base blocks makes 6 slabs. The cutting recipe below passes count 2,
            // which matches that 3-to-6 ratio.
            class_2447.method_10436(class_7800.field_40634, slab, 6)
                    .method_10439("###")
                    .method_10434('#', base)
                    .method_10429(FabricRecipeProvider.method_32807(base), FabricRecipeProvider.method_10426(base))
                    .method_17972(exporter, class_2960.method_60655("forgottenblocks", getItemPath(slab) + "_from_crafting"));
            stonecutterResultFromBase(exporter, class_7800.field_40634, slab, base, 2);
        }
    }

    /**
     * Reuses generateFamily with null stairs and slab, so only the wall's crafting and cutting
     * recipes are made.
     */
    private void generateWallOnly(class_8790 exporter, class_2248 base, class_2248 wall) {
        generateFamily(exporter, base, null, null, wall);
    }

    /**
     * Defaults the cutting yield to a single output per input block.
     */
    private void stonecutterResultFromBase(class_8790 exporter, class_7800 category, class_2248 output, class_2248 input) {
        stonecutterResultFromBase(exporter, category, output, input, 1);
    }

    private void stonecutterResultFromBase(class_8790 exporter, class_7800 category, class_2248 output, class_2248 input, int count) {
        // The ingredient accepts only the one input block. The id joins both paths, so output
        // x_pillar from input x becomes forgottenblocks:x_pillar_from_x_stonecutting. Because of
        // this, the same output cut from two different inputs still gets distinct ids.
        class_3981.method_17969(class_1856.method_8091(input), category, output, count)
                .method_17970(FabricRecipeProvider.method_32807(input), FabricRecipeProvider.method_10426(input))
                .method_17972(exporter, class_2960.method_60655("forgottenblocks", getItemPath(output) + "_from_" + getItemPath(input) + "_stonecutting"));
    }

    /**
     * Returns only the path of the block's registry id and drops the namespace. As a result,
     * vanilla and mod blocks contribute plain names to ids that are always built in the
     * forgottenblocks namespace.
     */
    private String getItemPath(class_2248 block) {
        return class_7923.field_41175.method_10221(block).method_12832();
    }
}
