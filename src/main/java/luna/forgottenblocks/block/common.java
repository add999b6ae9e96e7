/*
 * Builds a fixed set of stone-style building pieces, registers each one with a matching item, and
 * lists them in two item groups. When the class is first initialized, the static block creates
 * each object and passes it to registerBlock, which stores both the object and a class_1747
 * wrapping it under MOD_ID and the same name. Most families are a base object followed by stairs,
 * slab and wall variants that read the base field, so the base line must run first. After that,
 * the FORGOTTEN_BLOCKS_GROUP initializer registers a group of its own. registerModBlocks then adds
 * a listener that splices the same fields among class_2246 entries of class_7706.field_40195.
 */
package luna.forgottenblocks.block;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds no instance state; every member is static, and all registration runs inside class
 * initialization, which happens at most once per class loader.
 */
public class common {
	/**
	 * Namespace for every identifier made in registerBlock and registerBlockItem. It is a
	 * compile-time constant, so other classes that read MOD_ID get the inlined value and do not
	 * trigger the static block. Only a call to registerModBlocks, or a read of one of the
	 * non-constant fields, starts registration.
	 */
	public static final String MOD_ID = "forgottenblocks";

	static{

		// The static block runs before the FORGOTTEN_BLOCKS_GROUP initializer because static
		// initializers execute in textual order, so every field is assigned before the group is
		// built. The block may assign the blank finals declared further down, and each must be
		// assigned exactly once here or the class will not compile. This base takes its settings
		// from class_2246.field_27165, a field of the other class, so it has no ordering
		// dependency inside this block.
		TUFF_TILES = registerBlock("tuff_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27165)));
		// The qualified form common.TUFF_TILES is required. Reading a static field by its simple
		// name before its declaration, in an initializer, is an illegal forward reference, while
		// the qualified read compiles and sees the value assigned on the line above. If this line
		// ran before the base line, the read would give null, method_9564 would throw, and class
		// initialization would fail with ExceptionInInitializerError.
		TUFF_TILES_STAIRS = registerBlock("tuff_tiles_stairs", new PublicStairsBlock(common.TUFF_TILES.method_9564(), class_4970.class_2251.method_9630(common.TUFF_TILES)));
		// Slabs use class_2482 and get only settings derived from the base through method_9630.
		// Unlike PublicStairsBlock, they receive no method_9564 value from the base.
		TUFF_TILES_SLAB = registerBlock("tuff_tiles_slab", new class_2482(class_4970.class_2251.method_9630(common.TUFF_TILES)));
		// Walls use class_2544 and, like slabs, take only the settings derived from their base.
		// Every family in this block keeps the same stairs, slab, wall order.
		TUFF_TILES_WALL = registerBlock("tuff_tiles_wall", new class_2544(class_4970.class_2251.method_9630(common.TUFF_TILES)));

		// No base object of this class stands behind these three. Both arguments to
		// PublicStairsBlock come from class_2246.field_47034, so this line has no dependency on
		// earlier lines of the block. registerModBlocks places that class_2246 field directly
		// before these variants.
		CHISELED_TUFF_STAIRS = registerBlock("chiseled_tuff_stairs", new PublicStairsBlock(class_2246.field_47034.method_9564(), class_4970.class_2251.method_9630(class_2246.field_47034)));
		// The slab derives from the same class_2246.field_47034 as the stairs above, not from the
		// stairs object.
		CHISELED_TUFF_SLAB = registerBlock("chiseled_tuff_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_47034)));
		CHISELED_TUFF_WALL = registerBlock("chiseled_tuff_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_47034)));

		// Same three-variant pattern as the chiseled tuff lines, with class_2246.field_47039 as
		// the source for state and settings.
		CHISELED_TUFF_BRICK_STAIRS = registerBlock("chiseled_tuff_brick_stairs", new PublicStairsBlock(class_2246.field_47039.method_9564(), class_4970.class_2251.method_9630(class_2246.field_47039)));
		CHISELED_TUFF_BRICK_SLAB = registerBlock("chiseled_tuff_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_47039)));
		CHISELED_TUFF_BRICK_WALL = registerBlock("chiseled_tuff_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_47039)));

		// MOSSY_TUFF takes its settings from class_2246.field_27165 directly, the same source as
		// TUFF_TILES, not from TUFF_TILES itself. Moving the tuff families around each other
		// therefore cannot break them.
		MOSSY_TUFF = registerBlock("mossy_tuff", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27165)));
		// The stairs pass MOSSY_TUFF.method_9564() as their first argument, so they depend on the
		// line just above, not on any earlier tuff family.
		MOSSY_TUFF_STAIRS = registerBlock("mossy_tuff_stairs", new PublicStairsBlock(common.MOSSY_TUFF.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_TUFF)));
		MOSSY_TUFF_SLAB = registerBlock("mossy_tuff_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_TUFF)));
		MOSSY_TUFF_WALL = registerBlock("mossy_tuff_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_TUFF)));

		// Mossy tuff bricks also derive from class_2246.field_27165. The andesite, diorite,
		// granite and smooth stone mossy bricks, by contrast, derive from a bricks field of this
		// class.
		MOSSY_TUFF_BRICKS = registerBlock("mossy_tuff_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27165)));
		MOSSY_TUFF_BRICK_STAIRS = registerBlock("mossy_tuff_brick_stairs", new PublicStairsBlock(common.MOSSY_TUFF_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_TUFF_BRICKS)));
		MOSSY_TUFF_BRICK_SLAB = registerBlock("mossy_tuff_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_TUFF_BRICKS)));
		MOSSY_TUFF_BRICK_WALL = registerBlock("mossy_tuff_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_TUFF_BRICKS)));

		// TUFF_PILLAR is a class_2465 rather than a plain class_2248. Its stairs, slab and wall
		// still read it the same way as the other bases, so the variant classes do not change with
		// the base's class.
		TUFF_PILLAR = registerBlock("tuff_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27165)));
		// The stairs' first argument is whatever TUFF_PILLAR.method_9564() returns on a
		// class_2465. Changing the pillar's class changes the value passed here too.
		TUFF_PILLAR_STAIRS = registerBlock("tuff_pillar_stairs", new PublicStairsBlock(common.TUFF_PILLAR.method_9564(), class_4970.class_2251.method_9630(common.TUFF_PILLAR)));
		TUFF_PILLAR_SLAB = registerBlock("tuff_pillar_slab", new class_2482(class_4970.class_2251.method_9630(common.TUFF_PILLAR)));
		TUFF_PILLAR_WALL = registerBlock("tuff_pillar_wall", new class_2544(class_4970.class_2251.method_9630(common.TUFF_PILLAR)));
		//End of Tuff Blocks

		POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10093)));

		// ANDESITE_BRICKS reads class_2246.field_10093, the same source as POLISHED_ANDESITE_WALL
		// just above. The tiles, mossy and pillar bases read class_2246.field_10115 instead.
		ANDESITE_BRICKS = registerBlock("andesite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10093)));
		// The stairs read ANDESITE_BRICKS, assigned on the previous line. Swapping the two lines
		// would hand null to method_9564.
		ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs", new PublicStairsBlock(common.ANDESITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.ANDESITE_BRICKS)));
		ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.ANDESITE_BRICKS)));
		ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.ANDESITE_BRICKS)));

		// Andesite tiles read class_2246.field_10115, so they are independent of the bricks
		// family.
		ANDESITE_TILES = registerBlock("andesite_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10115)));
		ANDESITE_TILES_STAIRS = registerBlock("andesite_tiles_stairs", new PublicStairsBlock(common.ANDESITE_TILES.method_9564(), class_4970.class_2251.method_9630(common.ANDESITE_TILES)));
		ANDESITE_TILES_SLAB = registerBlock("andesite_tiles_slab", new class_2482(class_4970.class_2251.method_9630(common.ANDESITE_TILES)));
		ANDESITE_TILES_WALL = registerBlock("andesite_tiles_wall", new class_2544(class_4970.class_2251.method_9630(common.ANDESITE_TILES)));

		// The mossy andesite base reads class_2246.field_10115 directly. Only its own stairs, slab
		// and wall depend on it.
		MOSSY_ANDESITE = registerBlock("mossy_andesite", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10115)));
		MOSSY_ANDESITE_STAIRS = registerBlock("mossy_andesite_stairs", new PublicStairsBlock(common.MOSSY_ANDESITE.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_ANDESITE)));
		MOSSY_ANDESITE_SLAB = registerBlock("mossy_andesite_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_ANDESITE)));
		MOSSY_ANDESITE_WALL = registerBlock("mossy_andesite_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_ANDESITE)));

		// Unlike the other mossy bases in this section, MOSSY_ANDESITE_BRICKS derives from
		// ANDESITE_BRICKS, a field of this class. This line must stay after the andesite bricks
		// line; otherwise method_9630 receives null while the class is initializing.
		MOSSY_ANDESITE_BRICKS = registerBlock("mossy_andesite_bricks", new class_2248(class_4970.class_2251.method_9630(common.ANDESITE_BRICKS)));
		MOSSY_ANDESITE_BRICK_STAIRS = registerBlock("mossy_andesite_brick_stairs", new PublicStairsBlock(common.MOSSY_ANDESITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_ANDESITE_BRICKS)));
		MOSSY_ANDESITE_BRICK_SLAB = registerBlock("mossy_andesite_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_ANDESITE_BRICKS)));
		MOSSY_ANDESITE_BRICK_WALL = registerBlock("mossy_andesite_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_ANDESITE_BRICKS)));

		// The andesite pillar is a class_2465 built from class_2246.field_10115, matching the tuff
		// pillar pattern.
		ANDESITE_PILLAR = registerBlock("andesite_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10115)));
		ANDESITE_PILLAR_STAIRS = registerBlock("andesite_pillar_stairs", new PublicStairsBlock(common.ANDESITE_PILLAR.method_9564(), class_4970.class_2251.method_9630(common.ANDESITE_PILLAR)));
		ANDESITE_PILLAR_SLAB = registerBlock("andesite_pillar_slab", new class_2482(class_4970.class_2251.method_9630(common.ANDESITE_PILLAR)));
		ANDESITE_PILLAR_WALL = registerBlock("andesite_pillar_wall", new class_2544(class_4970.class_2251.method_9630(common.ANDESITE_PILLAR)));
		//End of Andesite Blocks

		POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10346)));

		// Diorite mirrors andesite. The bricks read class_2246.field_10346, the source used for
		// POLISHED_DIORITE_WALL, and the remaining bases read class_2246.field_10508.
		DIORITE_BRICKS = registerBlock("diorite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10346)));
		// Depends on DIORITE_BRICKS being assigned on the line above.
		DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs", new PublicStairsBlock(common.DIORITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.DIORITE_BRICKS)));
		DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.DIORITE_BRICKS)));
		DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.DIORITE_BRICKS)));

		// The tiles base reads class_2246.field_10508, so its position relative to the bricks does
		// not matter.
		DIORITE_TILES = registerBlock("diorite_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10508)));
		DIORITE_TILES_STAIRS = registerBlock("diorite_tiles_stairs", new PublicStairsBlock(common.DIORITE_TILES.method_9564(), class_4970.class_2251.method_9630(common.DIORITE_TILES)));
		DIORITE_TILES_SLAB = registerBlock("diorite_tiles_slab", new class_2482(class_4970.class_2251.method_9630(common.DIORITE_TILES)));
		DIORITE_TILES_WALL = registerBlock("diorite_tiles_wall", new class_2544(class_4970.class_2251.method_9630(common.DIORITE_TILES)));

		// The mossy diorite base reads class_2246.field_10508 directly, with no link to the other
		// diorite bases.
		MOSSY_DIORITE = registerBlock("mossy_diorite", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10508)));
		MOSSY_DIORITE_STAIRS = registerBlock("mossy_diorite_stairs", new PublicStairsBlock(common.MOSSY_DIORITE.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_DIORITE)));
		MOSSY_DIORITE_SLAB = registerBlock("mossy_diorite_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_DIORITE)));
		MOSSY_DIORITE_WALL = registerBlock("mossy_diorite_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_DIORITE)));

		// MOSSY_DIORITE_BRICKS derives from DIORITE_BRICKS, so it must run after the diorite
		// bricks line, exactly as the andesite pair does.
		MOSSY_DIORITE_BRICKS = registerBlock("mossy_diorite_bricks", new class_2248(class_4970.class_2251.method_9630(common.DIORITE_BRICKS)));
		MOSSY_DIORITE_BRICK_STAIRS = registerBlock("mossy_diorite_brick_stairs", new PublicStairsBlock(common.MOSSY_DIORITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_DIORITE_BRICKS)));
		MOSSY_DIORITE_BRICK_SLAB = registerBlock("mossy_diorite_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_DIORITE_BRICKS)));
		MOSSY_DIORITE_BRICK_WALL = registerBlock("mossy_diorite_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_DIORITE_BRICKS)));

		// The diorite pillar is a class_2465 built from class_2246.field_10508.
		DIORITE_PILLAR = registerBlock("diorite_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10508)));
		DIORITE_PILLAR_STAIRS = registerBlock("diorite_pillar_stairs", new PublicStairsBlock(common.DIORITE_PILLAR.method_9564(), class_4970.class_2251.method_9630(common.DIORITE_PILLAR)));
		DIORITE_PILLAR_SLAB = registerBlock("diorite_pillar_slab", new class_2482(class_4970.class_2251.method_9630(common.DIORITE_PILLAR)));
		DIORITE_PILLAR_WALL = registerBlock("diorite_pillar_wall", new class_2544(class_4970.class_2251.method_9630(common.DIORITE_PILLAR)));
		//End of Diorite Blocks

		POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10289)));

		// Granite follows the same split. The bricks read class_2246.field_10289, shared with
		// POLISHED_GRANITE_WALL, and the other bases read class_2246.field_10474.
		GRANITE_BRICKS = registerBlock("granite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10289)));
		GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs", new PublicStairsBlock(common.GRANITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.GRANITE_BRICKS)));
		GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.GRANITE_BRICKS)));
		GRANITE_BRICK_WALL = registerBlock("granite_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.GRANITE_BRICKS)));

		// Granite tiles read class_2246.field_10474 and stand alone.
		GRANITE_TILES = registerBlock("granite_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474)));
		GRANITE_TILES_STAIRS = registerBlock("granite_tiles_stairs", new PublicStairsBlock(common.GRANITE_TILES.method_9564(), class_4970.class_2251.method_9630(common.GRANITE_TILES)));
		GRANITE_TILES_SLAB = registerBlock("granite_tiles_slab", new class_2482(class_4970.class_2251.method_9630(common.GRANITE_TILES)));
		GRANITE_TILES_WALL = registerBlock("granite_tiles_wall", new class_2544(class_4970.class_2251.method_9630(common.GRANITE_TILES)));

		// The mossy granite base reads class_2246.field_10474 directly.
		MOSSY_GRANITE = registerBlock("mossy_granite", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474)));
		MOSSY_GRANITE_STAIRS = registerBlock("mossy_granite_stairs", new PublicStairsBlock(common.MOSSY_GRANITE.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_GRANITE)));
		MOSSY_GRANITE_SLAB = registerBlock("mossy_granite_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_GRANITE)));
		MOSSY_GRANITE_WALL = registerBlock("mossy_granite_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_GRANITE)));

		// MOSSY_GRANITE_BRICKS derives from GRANITE_BRICKS, so it must follow the granite bricks
		// line.
		MOSSY_GRANITE_BRICKS = registerBlock("mossy_granite_bricks", new class_2248(class_4970.class_2251.method_9630(common.GRANITE_BRICKS)));
		MOSSY_GRANITE_BRICK_STAIRS = registerBlock("mossy_granite_brick_stairs", new PublicStairsBlock(common.MOSSY_GRANITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_GRANITE_BRICKS)));
		MOSSY_GRANITE_BRICK_SLAB = registerBlock("mossy_granite_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_GRANITE_BRICKS)));
		MOSSY_GRANITE_BRICK_WALL = registerBlock("mossy_granite_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_GRANITE_BRICKS)));

		// The granite pillar is a class_2465 built from class_2246.field_10474.
		GRANITE_PILLAR = registerBlock("granite_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10474)));
		GRANITE_PILLAR_STAIRS = registerBlock("granite_pillar_stairs", new PublicStairsBlock(common.GRANITE_PILLAR.method_9564(), class_4970.class_2251.method_9630(common.GRANITE_PILLAR)));
		GRANITE_PILLAR_SLAB = registerBlock("granite_pillar_slab", new class_2482(class_4970.class_2251.method_9630(common.GRANITE_PILLAR)));
		GRANITE_PILLAR_WALL = registerBlock("granite_pillar_wall", new class_2544(class_4970.class_2251.method_9630(common.GRANITE_PILLAR)));
		//End of Granite Blocks

		DRIPSTONE_STAIRS = registerBlock("dripstone_stairs", new PublicStairsBlock(class_2246.field_28049.method_9564(), class_4970.class_2251.method_9630(class_2246.field_28049)));
		// Like the stairs on the line above, the plain dripstone slab and wall read
		// class_2246.field_28049 directly, because no dripstone base object exists in this class
		// for them to copy.
		DRIPSTONE_SLAB = registerBlock("dripstone_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_28049)));
		DRIPSTONE_WALL = registerBlock("dripstone_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_28049)));

		// Every dripstone base in this section, including the pillar, derives from
		// class_2246.field_28049. The dripstone bases can therefore be reordered among themselves,
		// as long as each base stays above its own variants.
		POLISHED_DRIPSTONE = registerBlock("polished_dripstone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_28049)));
		POLISHED_DRIPSTONE_STAIRS = registerBlock("polished_dripstone_stairs", new PublicStairsBlock(common.POLISHED_DRIPSTONE.method_9564(), class_4970.class_2251.method_9630(common.POLISHED_DRIPSTONE)));
		POLISHED_DRIPSTONE_SLAB = registerBlock("polished_dripstone_slab", new class_2482(class_4970.class_2251.method_9630(common.POLISHED_DRIPSTONE)));
		POLISHED_DRIPSTONE_WALL = registerBlock("polished_dripstone_wall", new class_2544(class_4970.class_2251.method_9630(common.POLISHED_DRIPSTONE)));

		// The bricks base reads class_2246.field_28049. Its variants on the next three lines read
		// DRIPSTONE_BRICKS.
		DRIPSTONE_BRICKS = registerBlock("dripstone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_28049)));
		DRIPSTONE_BRICK_STAIRS = registerBlock("dripstone_brick_stairs", new PublicStairsBlock(common.DRIPSTONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.DRIPSTONE_BRICKS)));
		DRIPSTONE_BRICK_SLAB = registerBlock("dripstone_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.DRIPSTONE_BRICKS)));
		DRIPSTONE_BRICK_WALL = registerBlock("dripstone_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.DRIPSTONE_BRICKS)));

		// The tiles base reads class_2246.field_28049, so it does not depend on the bricks above.
		DRIPSTONE_TILES = registerBlock("dripstone_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_28049)));
		DRIPSTONE_TILES_STAIRS = registerBlock("dripstone_tiles_stairs", new PublicStairsBlock(common.DRIPSTONE_TILES.method_9564(), class_4970.class_2251.method_9630(common.DRIPSTONE_TILES)));
		DRIPSTONE_TILES_SLAB = registerBlock("dripstone_tiles_slab", new class_2482(class_4970.class_2251.method_9630(common.DRIPSTONE_TILES)));
		DRIPSTONE_TILES_WALL = registerBlock("dripstone_tiles_wall", new class_2544(class_4970.class_2251.method_9630(common.DRIPSTONE_TILES)));

		// Unlike the other mossy bases, this one carries a _BLOCK suffix, and its variants keep
		// it, for example "mossy_dripstone_block_stairs". The registered name is the string passed
		// here, not the field name.
		MOSSY_DRIPSTONE_BLOCK = registerBlock("mossy_dripstone_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_28049)));
		MOSSY_DRIPSTONE_BLOCK_STAIRS = registerBlock("mossy_dripstone_block_stairs", new PublicStairsBlock(common.MOSSY_DRIPSTONE_BLOCK.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_DRIPSTONE_BLOCK)));
		MOSSY_DRIPSTONE_BLOCK_SLAB = registerBlock("mossy_dripstone_block_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_DRIPSTONE_BLOCK)));
		MOSSY_DRIPSTONE_BLOCK_WALL = registerBlock("mossy_dripstone_block_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_DRIPSTONE_BLOCK)));

		// Mossy dripstone bricks read class_2246.field_28049, not DRIPSTONE_BRICKS, so they carry
		// no ordering constraint on the bricks line.
		MOSSY_DRIPSTONE_BRICKS = registerBlock("mossy_dripstone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_28049)));
		MOSSY_DRIPSTONE_BRICK_STAIRS = registerBlock("mossy_dripstone_brick_stairs", new PublicStairsBlock(common.MOSSY_DRIPSTONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_DRIPSTONE_BRICKS)));
		MOSSY_DRIPSTONE_BRICK_SLAB = registerBlock("mossy_dripstone_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_DRIPSTONE_BRICKS)));
		MOSSY_DRIPSTONE_BRICK_WALL = registerBlock("mossy_dripstone_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_DRIPSTONE_BRICKS)));

		// The dripstone pillar is a class_2465 built from class_2246.field_28049.
		DRIPSTONE_PILLAR = registerBlock("dripstone_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_28049)));
		DRIPSTONE_PILLAR_STAIRS = registerBlock("dripstone_pillar_stairs", new PublicStairsBlock(common.DRIPSTONE_PILLAR.method_9564(), class_4970.class_2251.method_9630(common.DRIPSTONE_PILLAR)));
		DRIPSTONE_PILLAR_SLAB = registerBlock("dripstone_pillar_slab", new class_2482(class_4970.class_2251.method_9630(common.DRIPSTONE_PILLAR)));
		DRIPSTONE_PILLAR_WALL = registerBlock("dripstone_pillar_wall", new class_2544(class_4970.class_2251.method_9630(common.DRIPSTONE_PILLAR)));
		//End of Dripstone Blocks

		CALCITE_STAIRS = registerBlock("calcite_stairs", new PublicStairsBlock(class_2246.field_27114.method_9564(), class_4970.class_2251.method_9630(class_2246.field_27114)));
		// The plain calcite variants read class_2246.field_27114 for both state and settings,
		// mirroring the plain dripstone trio.
		CALCITE_SLAB = registerBlock("calcite_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_27114)));
		CALCITE_WALL = registerBlock("calcite_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_27114)));

		// Every calcite base reads class_2246.field_27114, so no calcite base depends on another
		// calcite base.
		POLISHED_CALCITE = registerBlock("polished_calcite", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114)));
		POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs", new PublicStairsBlock(common.POLISHED_CALCITE.method_9564(), class_4970.class_2251.method_9630(common.POLISHED_CALCITE)));
		POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab", new class_2482(class_4970.class_2251.method_9630(common.POLISHED_CALCITE)));
		POLISHED_CALCITE_WALL = registerBlock("polished_calcite_wall", new class_2544(class_4970.class_2251.method_9630(common.POLISHED_CALCITE)));

		// The calcite bricks variants read CALCITE_BRICKS, which must be assigned on this line
		// first.
		CALCITE_BRICKS = registerBlock("calcite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114)));
		CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs", new PublicStairsBlock(common.CALCITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.CALCITE_BRICKS)));
		CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.CALCITE_BRICKS)));
		CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.CALCITE_BRICKS)));

		// Calcite tiles follow the base-then-variants rule with class_2246.field_27114 as the
		// source.
		CALCITE_TILES = registerBlock("calcite_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114)));
		CALCITE_TILES_STAIRS = registerBlock("calcite_tiles_stairs", new PublicStairsBlock(common.CALCITE_TILES.method_9564(), class_4970.class_2251.method_9630(common.CALCITE_TILES)));
		CALCITE_TILES_SLAB = registerBlock("calcite_tiles_slab", new class_2482(class_4970.class_2251.method_9630(common.CALCITE_TILES)));
		CALCITE_TILES_WALL = registerBlock("calcite_tiles_wall", new class_2544(class_4970.class_2251.method_9630(common.CALCITE_TILES)));

		// The mossy calcite base reads class_2246.field_27114 directly.
		MOSSY_CALCITE = registerBlock("mossy_calcite", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114)));
		MOSSY_CALCITE_STAIRS = registerBlock("mossy_calcite_stairs", new PublicStairsBlock(common.MOSSY_CALCITE.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_CALCITE)));
		MOSSY_CALCITE_SLAB = registerBlock("mossy_calcite_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_CALCITE)));
		MOSSY_CALCITE_WALL = registerBlock("mossy_calcite_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_CALCITE)));

		// Mossy calcite bricks read class_2246.field_27114, not CALCITE_BRICKS, the same choice
		// made for tuff and dripstone.
		MOSSY_CALCITE_BRICKS = registerBlock("mossy_calcite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114)));
		MOSSY_CALCITE_BRICK_STAIRS = registerBlock("mossy_calcite_brick_stairs", new PublicStairsBlock(common.MOSSY_CALCITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_CALCITE_BRICKS)));
		MOSSY_CALCITE_BRICK_SLAB = registerBlock("mossy_calcite_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_CALCITE_BRICKS)));
		MOSSY_CALCITE_BRICK_WALL = registerBlock("mossy_calcite_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_CALCITE_BRICKS)));

		// The calcite pillar is a class_2465 built from class_2246.field_27114.
		CALCITE_PILLAR = registerBlock("calcite_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_27114)));
		CALCITE_PILLAR_STAIRS = registerBlock("calcite_pillar_stairs", new PublicStairsBlock(common.CALCITE_PILLAR.method_9564(), class_4970.class_2251.method_9630(common.CALCITE_PILLAR)));
		CALCITE_PILLAR_SLAB = registerBlock("calcite_pillar_slab", new class_2482(class_4970.class_2251.method_9630(common.CALCITE_PILLAR)));
		CALCITE_PILLAR_WALL = registerBlock("calcite_pillar_wall", new class_2544(class_4970.class_2251.method_9630(common.CALCITE_PILLAR)));
		//End of Calcite Blocks

		STONE_WALL = registerBlock("stone_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340)));

		// STONE_WALL on the line above and this polished base both read class_2246.field_10340.
		// The polished variants then read POLISHED_STONE.
		POLISHED_STONE = registerBlock("polished_stone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
		POLISHED_STONE_STAIRS = registerBlock("polished_stone_stairs", new PublicStairsBlock(common.POLISHED_STONE.method_9564(), class_4970.class_2251.method_9630(common.POLISHED_STONE)));
		POLISHED_STONE_SLAB = registerBlock("polished_stone_slab", new class_2482(class_4970.class_2251.method_9630(common.POLISHED_STONE)));
		POLISHED_STONE_WALL = registerBlock("polished_stone_wall", new class_2544(class_4970.class_2251.method_9630(common.POLISHED_STONE)));

		// Stone tiles read class_2246.field_10340 and are independent of the polished family.
		STONE_TILES = registerBlock("stone_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
		STONE_TILES_STAIRS = registerBlock("stone_tiles_stairs", new PublicStairsBlock(common.STONE_TILES.method_9564(), class_4970.class_2251.method_9630(common.STONE_TILES)));
		STONE_TILES_SLAB = registerBlock("stone_tiles_slab", new class_2482(class_4970.class_2251.method_9630(common.STONE_TILES)));
		STONE_TILES_WALL = registerBlock("stone_tiles_wall", new class_2544(class_4970.class_2251.method_9630(common.STONE_TILES)));

		// The mossy stone base also reads class_2246.field_10340. This section has no bricks
		// family, so no mossy base here reads another field of this class.
		MOSSY_STONE = registerBlock("mossy_stone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
		MOSSY_STONE_STAIRS = registerBlock("mossy_stone_stairs", new PublicStairsBlock(common.MOSSY_STONE.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_STONE)));
		MOSSY_STONE_SLAB = registerBlock("mossy_stone_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_STONE)));
		MOSSY_STONE_WALL = registerBlock("mossy_stone_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_STONE)));

		// The stone pillar is a class_2465 built from class_2246.field_10340.
		STONE_PILLAR = registerBlock("stone_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340)));
		STONE_PILLAR_STAIRS = registerBlock("stone_pillar_stairs", new PublicStairsBlock(common.STONE_PILLAR.method_9564(), class_4970.class_2251.method_9630(common.STONE_PILLAR)));
		STONE_PILLAR_SLAB = registerBlock("stone_pillar_slab", new class_2482(class_4970.class_2251.method_9630(common.STONE_PILLAR)));
		STONE_PILLAR_WALL = registerBlock("stone_pillar_wall", new class_2544(class_4970.class_2251.method_9630(common.STONE_PILLAR)));

		// These stairs read class_2246.field_10360 for both arguments, because no smooth stone
		// base exists in this class.
		SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs", new PublicStairsBlock(class_2246.field_10360.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10360)));
		// No slab is created next to these stairs and this wall. registerModBlocks instead inserts
		// class_2246.field_10136 between them in the listed order.
		SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10360)));

		SMOOTH_STONE_BRICKS = registerBlock("smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360)));
		SMOOTH_STONE_BRICK_STAIRS = registerBlock("smooth_stone_brick_stairs", new PublicStairsBlock(common.SMOOTH_STONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.SMOOTH_STONE_BRICKS)));
		SMOOTH_STONE_BRICK_SLAB = registerBlock("smooth_stone_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.SMOOTH_STONE_BRICKS)));
		SMOOTH_STONE_BRICK_WALL = registerBlock("smooth_stone_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.SMOOTH_STONE_BRICKS)));

		// The smooth stone tiles base reads class_2246.field_10360, with no link to the bricks.
		SMOOTH_STONE_TILES = registerBlock("smooth_stone_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360)));
		SMOOTH_STONE_TILES_STAIRS = registerBlock("smooth_stone_tiles_stairs", new PublicStairsBlock(common.SMOOTH_STONE_TILES.method_9564(), class_4970.class_2251.method_9630(common.SMOOTH_STONE_TILES)));
		SMOOTH_STONE_TILES_SLAB = registerBlock("smooth_stone_tiles_slab", new class_2482(class_4970.class_2251.method_9630(common.SMOOTH_STONE_TILES)));
		SMOOTH_STONE_TILES_WALL = registerBlock("smooth_stone_tiles_wall", new class_2544(class_4970.class_2251.method_9630(common.SMOOTH_STONE_TILES)));

		MOSSY_SMOOTH_STONE_BRICKS = registerBlock("mossy_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(common.SMOOTH_STONE_BRICKS)));
		MOSSY_SMOOTH_STONE_BRICK_STAIRS = registerBlock("mossy_smooth_stone_brick_stairs", new PublicStairsBlock(common.MOSSY_SMOOTH_STONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(common.MOSSY_SMOOTH_STONE_BRICKS)));
		MOSSY_SMOOTH_STONE_BRICK_SLAB = registerBlock("mossy_smooth_stone_brick_slab", new class_2482(class_4970.class_2251.method_9630(common.MOSSY_SMOOTH_STONE_BRICKS)));
		MOSSY_SMOOTH_STONE_BRICK_WALL = registerBlock("mossy_smooth_stone_brick_wall", new class_2544(class_4970.class_2251.method_9630(common.MOSSY_SMOOTH_STONE_BRICKS)));

		// The smooth stone pillar is a class_2465 built from class_2246.field_10360, and it is the
		// last object created by the static block.
		SMOOTH_STONE_PILLAR = registerBlock("smooth_stone_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10360)));
		SMOOTH_STONE_PILLAR_STAIRS = registerBlock("smooth_stone_pillar_stairs", new PublicStairsBlock(common.SMOOTH_STONE_PILLAR.method_9564(), class_4970.class_2251.method_9630(common.SMOOTH_STONE_PILLAR)));
		SMOOTH_STONE_PILLAR_SLAB = registerBlock("smooth_stone_pillar_slab", new class_2482(class_4970.class_2251.method_9630(common.SMOOTH_STONE_PILLAR)));
		SMOOTH_STONE_PILLAR_WALL = registerBlock("smooth_stone_pillar_wall", new class_2544(class_4970.class_2251.method_9630(common.SMOOTH_STONE_PILLAR)));
		//End of Stone, Smooth Stone Blocks

	}

	/**
	 * Registers the item first, then the object, both under the identifier made from MOD_ID and
	 * name. For example, "tuff_tiles" gives the same (MOD_ID, "tuff_tiles") pair in
	 * class_7923.field_41178 and class_7923.field_41175. The caller stores whatever method_10230
	 * returns, so each public field holds that result. The block argument is typed class_2248, so
	 * PublicStairsBlock, class_2482, class_2544 and class_2465 instances all pass through here.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		// This line runs before the object itself is registered. For that brief span, field_41178
		// holds a class_1747 whose wrapped object is not yet in field_41175.
		registerBlockItem(name, block);
		// A new class_2960 is built here from the same two strings used in registerBlockItem, so
		// the two registrations share one identifier without sharing an instance.
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, name), block);
	}

	/**
	 * The class_1747 is created with a fresh, default class_1792.class_1793 and is not stored in
	 * any field. Once registered, it is reachable only through class_7923.field_41178 under the
	 * shared name.
	 */
	private static void registerBlockItem(String name, class_2248 block) {
		// The key must match the one registerBlock uses for the object. Changing the name here
		// alone would leave the item and its object under different identifiers.
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name),
				new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * Blank finals, assigned only by the static block. They read as null until the block reaches
	 * their assignment, which matters only for code running during class initialization.
	 */
	public static final class_2248 TUFF_TILES;

	/**
	 * Each family declares its base first, then its stairs, slab and wall, matching the order of
	 * the assignments.
	 */
	public static final class_2248 TUFF_TILES_STAIRS;
	public static final class_2248 TUFF_TILES_SLAB;
	public static final class_2248 TUFF_TILES_WALL;

	/**
	 * The chiseled tuff fields have no base field in this class. The base they extend is
	 * class_2246.field_47034, and the bricks trio below extends class_2246.field_47039.
	 */
	public static final class_2248 CHISELED_TUFF_STAIRS;
	public static final class_2248 CHISELED_TUFF_SLAB;
	public static final class_2248 CHISELED_TUFF_WALL;

	public static final class_2248 CHISELED_TUFF_BRICK_STAIRS;
	public static final class_2248 CHISELED_TUFF_BRICK_SLAB;
	public static final class_2248 CHISELED_TUFF_BRICK_WALL;

	public static final class_2248 MOSSY_TUFF;
	public static final class_2248 MOSSY_TUFF_STAIRS;
	public static final class_2248 MOSSY_TUFF_SLAB;
	public static final class_2248 MOSSY_TUFF_WALL;

	public static final class_2248 MOSSY_TUFF_BRICKS;
	public static final class_2248 MOSSY_TUFF_BRICK_STAIRS;
	public static final class_2248 MOSSY_TUFF_BRICK_SLAB;
	public static final class_2248 MOSSY_TUFF_BRICK_WALL;

	/**
	 * TUFF_PILLAR holds a class_2465 while its declared type is class_2248, so callers see only
	 * the class_2248 view.
	 */
	public static final class_2248 TUFF_PILLAR;
	public static final class_2248 TUFF_PILLAR_STAIRS;
	public static final class_2248 TUFF_PILLAR_SLAB;
	public static final class_2248 TUFF_PILLAR_WALL;

	/**
	 * This wall stands alone, with no matching stairs or slab fields in this class. It is built
	 * from class_2246.field_10093.
	 */
	public static final class_2248 POLISHED_ANDESITE_WALL;

	public static final class_2248 ANDESITE_BRICKS;
	public static final class_2248 ANDESITE_BRICK_STAIRS;
	public static final class_2248 ANDESITE_BRICK_SLAB;
	public static final class_2248 ANDESITE_BRICK_WALL;
	/**
	 * ANDESITE_TILES has no blank line separating it from the bricks fields. Its family is still
	 * independent of ANDESITE_BRICKS.
	 */
	public static final class_2248 ANDESITE_TILES;
	public static final class_2248 ANDESITE_TILES_STAIRS;
	public static final class_2248 ANDESITE_TILES_SLAB;
	public static final class_2248 ANDESITE_TILES_WALL;

	public static final class_2248 MOSSY_ANDESITE;
	public static final class_2248 MOSSY_ANDESITE_STAIRS;
	public static final class_2248 MOSSY_ANDESITE_SLAB;
	public static final class_2248 MOSSY_ANDESITE_WALL;

	public static final class_2248 MOSSY_ANDESITE_BRICKS;
	public static final class_2248 MOSSY_ANDESITE_BRICK_STAIRS;
	public static final class_2248 MOSSY_ANDESITE_BRICK_SLAB;
	public static final class_2248 MOSSY_ANDESITE_BRICK_WALL;

	public static final class_2248 ANDESITE_PILLAR;
	public static final class_2248 ANDESITE_PILLAR_STAIRS;
	public static final class_2248 ANDESITE_PILLAR_SLAB;
	public static final class_2248 ANDESITE_PILLAR_WALL;

	/**
	 * Like POLISHED_ANDESITE_WALL, this is a lone wall, built from class_2246.field_10346.
	 */
	public static final class_2248 POLISHED_DIORITE_WALL;

	public static final class_2248 DIORITE_BRICKS;
	public static final class_2248 DIORITE_BRICK_STAIRS;
	public static final class_2248 DIORITE_BRICK_SLAB;
	public static final class_2248 DIORITE_BRICK_WALL;

	public static final class_2248 DIORITE_TILES;
	public static final class_2248 DIORITE_TILES_STAIRS;
	public static final class_2248 DIORITE_TILES_SLAB;
	public static final class_2248 DIORITE_TILES_WALL;

	public static final class_2248 MOSSY_DIORITE;
	public static final class_2248 MOSSY_DIORITE_STAIRS;
	public static final class_2248 MOSSY_DIORITE_SLAB;
	public static final class_2248 MOSSY_DIORITE_WALL;

	public static final class_2248 MOSSY_DIORITE_BRICKS;
	public static final class_2248 MOSSY_DIORITE_BRICK_STAIRS;
	public static final class_2248 MOSSY_DIORITE_BRICK_SLAB;
	public static final class_2248 MOSSY_DIORITE_BRICK_WALL;

	public static final class_2248 DIORITE_PILLAR;
	public static final class_2248 DIORITE_PILLAR_STAIRS;
	public static final class_2248 DIORITE_PILLAR_SLAB;
	public static final class_2248 DIORITE_PILLAR_WALL;

	/**
	 * A lone wall built from class_2246.field_10289, the same source as GRANITE_BRICKS.
	 */
	public static final class_2248 POLISHED_GRANITE_WALL;
	
	public static final class_2248 GRANITE_BRICKS;
	public static final class_2248 GRANITE_BRICK_STAIRS;
	public static final class_2248 GRANITE_BRICK_SLAB;
	public static final class_2248 GRANITE_BRICK_WALL;

	public static final class_2248 GRANITE_TILES;
	public static final class_2248 GRANITE_TILES_STAIRS;
	public static final class_2248 GRANITE_TILES_SLAB;
	public static final class_2248 GRANITE_TILES_WALL;

	public static final class_2248 MOSSY_GRANITE;
	public static final class_2248 MOSSY_GRANITE_STAIRS;
	public static final class_2248 MOSSY_GRANITE_SLAB;
	public static final class_2248 MOSSY_GRANITE_WALL;

	public static final class_2248 MOSSY_GRANITE_BRICKS;
	public static final class_2248 MOSSY_GRANITE_BRICK_STAIRS;
	public static final class_2248 MOSSY_GRANITE_BRICK_SLAB;
	public static final class_2248 MOSSY_GRANITE_BRICK_WALL;

	public static final class_2248 GRANITE_PILLAR;
	public static final class_2248 GRANITE_PILLAR_STAIRS;
	public static final class_2248 GRANITE_PILLAR_SLAB;
	public static final class_2248 GRANITE_PILLAR_WALL;

	/**
	 * These three have no base field in this class. They extend class_2246.field_28049 directly.
	 */
	public static final class_2248 DRIPSTONE_STAIRS;
	public static final class_2248 DRIPSTONE_SLAB;
	public static final class_2248 DRIPSTONE_WALL;

	public static final class_2248 POLISHED_DRIPSTONE;
	public static final class_2248 POLISHED_DRIPSTONE_STAIRS;
	public static final class_2248 POLISHED_DRIPSTONE_SLAB;
	public static final class_2248 POLISHED_DRIPSTONE_WALL;

	public static final class_2248 DRIPSTONE_BRICKS;
	public static final class_2248 DRIPSTONE_BRICK_STAIRS;
	public static final class_2248 DRIPSTONE_BRICK_SLAB;
	public static final class_2248 DRIPSTONE_BRICK_WALL;

	public static final class_2248 DRIPSTONE_TILES;
	public static final class_2248 DRIPSTONE_TILES_STAIRS;
	public static final class_2248 DRIPSTONE_TILES_SLAB;
	public static final class_2248 DRIPSTONE_TILES_WALL;

	public static final class_2248 MOSSY_DRIPSTONE_BLOCK;
	public static final class_2248 MOSSY_DRIPSTONE_BLOCK_STAIRS;
	public static final class_2248 MOSSY_DRIPSTONE_BLOCK_SLAB;
	public static final class_2248 MOSSY_DRIPSTONE_BLOCK_WALL;

	public static final class_2248 MOSSY_DRIPSTONE_BRICKS;
	public static final class_2248 MOSSY_DRIPSTONE_BRICK_STAIRS;
	public static final class_2248 MOSSY_DRIPSTONE_BRICK_SLAB;
	public static final class_2248 MOSSY_DRIPSTONE_BRICK_WALL;

	public static final class_2248 DRIPSTONE_PILLAR;
	public static final class_2248 DRIPSTONE_PILLAR_STAIRS;
	public static final class_2248 DRIPSTONE_PILLAR_SLAB;
	public static final class_2248 DRIPSTONE_PILLAR_WALL;

	/**
	 * Plain calcite variants extending class_2246.field_27114. POLISHED_CALCITE and the other
	 * bases follow.
	 */
	public static final class_2248 CALCITE_STAIRS;
	public static final class_2248 CALCITE_SLAB;
	public static final class_2248 CALCITE_WALL;

	public static final class_2248 POLISHED_CALCITE;
	public static final class_2248 POLISHED_CALCITE_STAIRS;
	public static final class_2248 POLISHED_CALCITE_SLAB;
	public static final class_2248 POLISHED_CALCITE_WALL;

	public static final class_2248 CALCITE_BRICKS;
	public static final class_2248 CALCITE_BRICK_STAIRS;
	public static final class_2248 CALCITE_BRICK_SLAB;
	public static final class_2248 CALCITE_BRICK_WALL;

	public static final class_2248 CALCITE_TILES;
	public static final class_2248 CALCITE_TILES_STAIRS;
	public static final class_2248 CALCITE_TILES_SLAB;
	public static final class_2248 CALCITE_TILES_WALL;

	public static final class_2248 MOSSY_CALCITE;
	public static final class_2248 MOSSY_CALCITE_STAIRS;
	public static final class_2248 MOSSY_CALCITE_SLAB;
	public static final class_2248 MOSSY_CALCITE_WALL;

	public static final class_2248 MOSSY_CALCITE_BRICKS;
	public static final class_2248 MOSSY_CALCITE_BRICK_STAIRS;
	public static final class_2248 MOSSY_CALCITE_BRICK_SLAB;
	public static final class_2248 MOSSY_CALCITE_BRICK_WALL;

	public static final class_2248 CALCITE_PILLAR;
	public static final class_2248 CALCITE_PILLAR_STAIRS;
	public static final class_2248 CALCITE_PILLAR_SLAB;
	public static final class_2248 CALCITE_PILLAR_WALL;

	/**
	 * A lone wall for class_2246.field_10340. The stone section has no bricks family.
	 */
	public static final class_2248 STONE_WALL;

	public static final class_2248 POLISHED_STONE;
	public static final class_2248 POLISHED_STONE_STAIRS;
	public static final class_2248 POLISHED_STONE_SLAB;
	public static final class_2248 POLISHED_STONE_WALL;

	public static final class_2248 STONE_TILES;
	public static final class_2248 STONE_TILES_STAIRS;
	public static final class_2248 STONE_TILES_SLAB;
	public static final class_2248 STONE_TILES_WALL;

	public static final class_2248 MOSSY_STONE;
	public static final class_2248 MOSSY_STONE_STAIRS;
	public static final class_2248 MOSSY_STONE_SLAB;
	public static final class_2248 MOSSY_STONE_WALL;

	public static final class_2248 STONE_PILLAR;
	public static final class_2248 STONE_PILLAR_STAIRS;
	public static final class_2248 STONE_PILLAR_SLAB;
	public static final class_2248 STONE_PILLAR_WALL;

	/**
	 * Smooth stone stairs and wall only. registerModBlocks supplies class_2246.field_10136 between
	 * them.
	 */
	public static final class_2248 SMOOTH_STONE_STAIRS;
	public static final class_2248 SMOOTH_STONE_WALL;

	public static final class_2248 SMOOTH_STONE_BRICKS;
	public static final class_2248 SMOOTH_STONE_BRICK_STAIRS;
	public static final class_2248 SMOOTH_STONE_BRICK_SLAB;
	public static final class_2248 SMOOTH_STONE_BRICK_WALL;

	public static final class_2248 SMOOTH_STONE_TILES;
	public static final class_2248 SMOOTH_STONE_TILES_STAIRS;
	public static final class_2248 SMOOTH_STONE_TILES_SLAB;
	public static final class_2248 SMOOTH_STONE_TILES_WALL;

	public static final class_2248 MOSSY_SMOOTH_STONE_BRICKS;
	public static final class_2248 MOSSY_SMOOTH_STONE_BRICK_STAIRS;
	public static final class_2248 MOSSY_SMOOTH_STONE_BRICK_SLAB;
	public static final class_2248 MOSSY_SMOOTH_STONE_BRICK_WALL;

	public static final class_2248 SMOOTH_STONE_PILLAR;
	public static final class_2248 SMOOTH_STONE_PILLAR_STAIRS;
	public static final class_2248 SMOOTH_STONE_PILLAR_SLAB;
	public static final class_2248 SMOOTH_STONE_PILLAR_WALL;

	/**
	 * This initializer is textually after the static block, so it runs only once all 174 fields
	 * are assigned. It registers the built group in class_7923.field_44687. The namespace is a
	 * literal that currently equals MOD_ID, so renaming MOD_ID would not change this identifier.
	 * The builder takes its title from the text that class_2561.method_43471 makes for the key
	 * "itemgroup.forgottenblocks". method_47324 returns the finished class_1761 that gets
	 * registered.
	 */
	public static final class_1761 FORGOTTEN_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("forgottenblocks", "forgottenblocks"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.forgottenblocks"))
					.method_47320(() -> new class_1799(SMOOTH_STONE_BRICKS)).method_47317((displayContext, entries) -> {

						// This lambda runs only when the built group calls it, not during class
						// initialization, so every field it reads is already set. Entries are
						// added in call order, which here is stone, smooth stone, andesite,
						// diorite, granite, tuff, dripstone, then calcite. That differs from the
						// order of the static block. The supplier in method_47320 likewise reads
						// SMOOTH_STONE_BRICKS only when called, and returns a new class_1799 on
						// each call.
						entries.method_45421(STONE_WALL);
							entries.method_45421(POLISHED_STONE);
							entries.method_45421(POLISHED_STONE_STAIRS);
							entries.method_45421(POLISHED_STONE_SLAB);
							entries.method_45421(POLISHED_STONE_WALL);
							entries.method_45421(MOSSY_STONE);
							entries.method_45421(MOSSY_STONE_STAIRS);
							entries.method_45421(MOSSY_STONE_SLAB);
							entries.method_45421(MOSSY_STONE_WALL);
							entries.method_45421(STONE_TILES);
							entries.method_45421(STONE_TILES_STAIRS);
							entries.method_45421(STONE_TILES_SLAB);
							entries.method_45421(STONE_TILES_WALL);
							entries.method_45421(STONE_PILLAR);
							entries.method_45421(STONE_PILLAR_STAIRS);
							entries.method_45421(STONE_PILLAR_SLAB);
							entries.method_45421(STONE_PILLAR_WALL);

						// The smooth stone run begins with stairs and a wall, because this class
						// creates no smooth stone base or slab of its own.
						entries.method_45421(SMOOTH_STONE_STAIRS);
							entries.method_45421(SMOOTH_STONE_WALL);
							entries.method_45421(SMOOTH_STONE_BRICKS);
							entries.method_45421(SMOOTH_STONE_BRICK_STAIRS);
							entries.method_45421(SMOOTH_STONE_BRICK_SLAB);
							entries.method_45421(SMOOTH_STONE_BRICK_WALL);
							entries.method_45421(MOSSY_SMOOTH_STONE_BRICKS);
							entries.method_45421(MOSSY_SMOOTH_STONE_BRICK_STAIRS);
							entries.method_45421(MOSSY_SMOOTH_STONE_BRICK_SLAB);
							entries.method_45421(MOSSY_SMOOTH_STONE_BRICK_WALL);
							entries.method_45421(SMOOTH_STONE_TILES);
							entries.method_45421(SMOOTH_STONE_TILES_STAIRS);
							entries.method_45421(SMOOTH_STONE_TILES_SLAB);
							entries.method_45421(SMOOTH_STONE_TILES_WALL);
							entries.method_45421(SMOOTH_STONE_PILLAR);
							entries.method_45421(SMOOTH_STONE_PILLAR_STAIRS);
							entries.method_45421(SMOOTH_STONE_PILLAR_SLAB);
							entries.method_45421(SMOOTH_STONE_PILLAR_WALL);

						// Each stone-type run starts with its lone polished wall, then lists mossy
						// and bricks families ahead of tiles and pillar. registerModBlocks lists
						// mossy before bricks as well.
						entries.method_45421(POLISHED_ANDESITE_WALL);
							entries.method_45421(ANDESITE_BRICKS);
							entries.method_45421(ANDESITE_BRICK_STAIRS);
							entries.method_45421(ANDESITE_BRICK_SLAB);
							entries.method_45421(ANDESITE_BRICK_WALL);
							entries.method_45421(MOSSY_ANDESITE);
							entries.method_45421(MOSSY_ANDESITE_STAIRS);
							entries.method_45421(MOSSY_ANDESITE_SLAB);
							entries.method_45421(MOSSY_ANDESITE_WALL);
							entries.method_45421(MOSSY_ANDESITE_BRICKS);
							entries.method_45421(MOSSY_ANDESITE_BRICK_STAIRS);
							entries.method_45421(MOSSY_ANDESITE_BRICK_SLAB);
							entries.method_45421(MOSSY_ANDESITE_BRICK_WALL);
							entries.method_45421(ANDESITE_TILES);
							entries.method_45421(ANDESITE_TILES_STAIRS);
							entries.method_45421(ANDESITE_TILES_SLAB);
							entries.method_45421(ANDESITE_TILES_WALL);
							entries.method_45421(ANDESITE_PILLAR);
							entries.method_45421(ANDESITE_PILLAR_STAIRS);
							entries.method_45421(ANDESITE_PILLAR_SLAB);
							entries.method_45421(ANDESITE_PILLAR_WALL);

						// Same pattern as andesite. Each family is listed base first, so its
						// stairs, slab and wall follow it directly.
						entries.method_45421(POLISHED_DIORITE_WALL);
							entries.method_45421(DIORITE_BRICKS);
							entries.method_45421(DIORITE_BRICK_STAIRS);
							entries.method_45421(DIORITE_BRICK_SLAB);
							entries.method_45421(DIORITE_BRICK_WALL);
							entries.method_45421(MOSSY_DIORITE);
							entries.method_45421(MOSSY_DIORITE_STAIRS);
							entries.method_45421(MOSSY_DIORITE_SLAB);
							entries.method_45421(MOSSY_DIORITE_WALL);
							entries.method_45421(MOSSY_DIORITE_BRICKS);
							entries.method_45421(MOSSY_DIORITE_BRICK_STAIRS);
							entries.method_45421(MOSSY_DIORITE_BRICK_SLAB);
							entries.method_45421(MOSSY_DIORITE_BRICK_WALL);
							entries.method_45421(DIORITE_TILES);
							entries.method_45421(DIORITE_TILES_STAIRS);
							entries.method_45421(DIORITE_TILES_SLAB);
							entries.method_45421(DIORITE_TILES_WALL);
							entries.method_45421(DIORITE_PILLAR);
							entries.method_45421(DIORITE_PILLAR_STAIRS);
							entries.method_45421(DIORITE_PILLAR_SLAB);
							entries.method_45421(DIORITE_PILLAR_WALL);

						// Same ordering as diorite, starting with POLISHED_GRANITE_WALL.
						entries.method_45421(POLISHED_GRANITE_WALL);
							entries.method_45421(GRANITE_BRICKS);
							entries.method_45421(GRANITE_BRICK_STAIRS);
							entries.method_45421(GRANITE_BRICK_SLAB);
							entries.method_45421(GRANITE_BRICK_WALL);
							entries.method_45421(MOSSY_GRANITE);
							entries.method_45421(MOSSY_GRANITE_STAIRS);
							entries.method_45421(MOSSY_GRANITE_SLAB);
							entries.method_45421(MOSSY_GRANITE_WALL);
							entries.method_45421(MOSSY_GRANITE_BRICKS);
							entries.method_45421(MOSSY_GRANITE_BRICK_STAIRS);
							entries.method_45421(MOSSY_GRANITE_BRICK_SLAB);
							entries.method_45421(MOSSY_GRANITE_BRICK_WALL);
							entries.method_45421(GRANITE_TILES);
							entries.method_45421(GRANITE_TILES_STAIRS);
							entries.method_45421(GRANITE_TILES_SLAB);
							entries.method_45421(GRANITE_TILES_WALL);
							entries.method_45421(GRANITE_PILLAR);
							entries.method_45421(GRANITE_PILLAR_STAIRS);
							entries.method_45421(GRANITE_PILLAR_SLAB);
							entries.method_45421(GRANITE_PILLAR_WALL);

						// The tuff run here starts at MOSSY_TUFF and lists sixteen entries, four
						// families of four.
						entries.method_45421(MOSSY_TUFF);
							entries.method_45421(MOSSY_TUFF_STAIRS);
							entries.method_45421(MOSSY_TUFF_SLAB);
							entries.method_45421(MOSSY_TUFF_WALL);
							entries.method_45421(MOSSY_TUFF_BRICKS);
							entries.method_45421(MOSSY_TUFF_BRICK_STAIRS);
							entries.method_45421(MOSSY_TUFF_BRICK_SLAB);
							entries.method_45421(MOSSY_TUFF_BRICK_WALL);
							entries.method_45421(TUFF_TILES);
							entries.method_45421(TUFF_TILES_STAIRS);
							entries.method_45421(TUFF_TILES_SLAB);
							entries.method_45421(TUFF_TILES_WALL);
							entries.method_45421(TUFF_PILLAR);
							entries.method_45421(TUFF_PILLAR_STAIRS);
							entries.method_45421(TUFF_PILLAR_SLAB);
							entries.method_45421(TUFF_PILLAR_WALL);

						// The dripstone run begins with the stairs, slab and wall of
						// class_2246.field_28049, since that base itself is not a field of this
						// class.
						entries.method_45421(DRIPSTONE_STAIRS);
							entries.method_45421(DRIPSTONE_SLAB);
							entries.method_45421(DRIPSTONE_WALL);
							entries.method_45421(POLISHED_DRIPSTONE);
							entries.method_45421(POLISHED_DRIPSTONE_STAIRS);
							entries.method_45421(POLISHED_DRIPSTONE_SLAB);
							entries.method_45421(POLISHED_DRIPSTONE_WALL);
							entries.method_45421(DRIPSTONE_BRICKS);
							entries.method_45421(DRIPSTONE_BRICK_STAIRS);
							entries.method_45421(DRIPSTONE_BRICK_SLAB);
							entries.method_45421(DRIPSTONE_BRICK_WALL);
							entries.method_45421(MOSSY_DRIPSTONE_BLOCK);
							entries.method_45421(MOSSY_DRIPSTONE_BLOCK_STAIRS);
							entries.method_45421(MOSSY_DRIPSTONE_BLOCK_SLAB);
							entries.method_45421(MOSSY_DRIPSTONE_BLOCK_WALL);
							entries.method_45421(MOSSY_DRIPSTONE_BRICKS);
							entries.method_45421(MOSSY_DRIPSTONE_BRICK_STAIRS);
							entries.method_45421(MOSSY_DRIPSTONE_BRICK_SLAB);
							entries.method_45421(MOSSY_DRIPSTONE_BRICK_WALL);
							entries.method_45421(DRIPSTONE_TILES);
							entries.method_45421(DRIPSTONE_TILES_STAIRS);
							entries.method_45421(DRIPSTONE_TILES_SLAB);
							entries.method_45421(DRIPSTONE_TILES_WALL);
							entries.method_45421(DRIPSTONE_PILLAR);
							entries.method_45421(DRIPSTONE_PILLAR_STAIRS);
							entries.method_45421(DRIPSTONE_PILLAR_SLAB);
							entries.method_45421(DRIPSTONE_PILLAR_WALL);

						// Calcite mirrors dripstone, with MOSSY_CALCITE placed before
						// CALCITE_BRICKS in this list.
						entries.method_45421(CALCITE_STAIRS);
							entries.method_45421(CALCITE_SLAB);
							entries.method_45421(CALCITE_WALL);
							entries.method_45421(POLISHED_CALCITE);
							entries.method_45421(POLISHED_CALCITE_STAIRS);
							entries.method_45421(POLISHED_CALCITE_SLAB);
							entries.method_45421(POLISHED_CALCITE_WALL);
							entries.method_45421(MOSSY_CALCITE);
							entries.method_45421(MOSSY_CALCITE_STAIRS);
							entries.method_45421(MOSSY_CALCITE_SLAB);
							entries.method_45421(MOSSY_CALCITE_WALL);
							entries.method_45421(CALCITE_BRICKS);
							entries.method_45421(CALCITE_BRICK_STAIRS);
							entries.method_45421(CALCITE_BRICK_SLAB);
							entries.method_45421(CALCITE_BRICK_WALL);
							entries.method_45421(MOSSY_CALCITE_BRICKS);
							entries.method_45421(MOSSY_CALCITE_BRICK_STAIRS);
							entries.method_45421(MOSSY_CALCITE_BRICK_SLAB);
							entries.method_45421(MOSSY_CALCITE_BRICK_WALL);
							entries.method_45421(CALCITE_TILES);
							entries.method_45421(CALCITE_TILES_STAIRS);
							entries.method_45421(CALCITE_TILES_SLAB);
							entries.method_45421(CALCITE_TILES_WALL);
							entries.method_45421(CALCITE_PILLAR);
							entries.method_45421(CALCITE_PILLAR_STAIRS);
							entries.method_45421(CALCITE_PILLAR_SLAB);
							// A new field must be added in three places: its assignment in the
							// static block, a line in this lambda, and an argument in
							// registerModBlocks. Otherwise it is registered but missing from one
							// or both groups.
							entries.method_45421(CALCITE_PILLAR_WALL);
					}).method_47324());

	/**
	 * Invoking this static method first initializes the class, so all registrations and the
	 * FORGOTTEN_BLOCKS_GROUP registration finish before the print below. Each call adds another
	 * listener to the same event, so calling it twice would insert every listed entry twice when
	 * the group is filled.
	 */
	public static void registerModBlocks() {
		// Runs after class initialization has completed, so the message appears only once all
		// registrations have succeeded.
		System.out.println("Registering Blocks for " + MOD_ID);
		// The listener body does not run here. Fabric calls it later, when
		// class_7706.field_40195's entries are collected, so the anchors it names must exist in
		// that list at that time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			// Each addAfter inserts its remaining arguments right after the first one, in argument
			// order. This first call anchors on class_2246.field_9990 and interleaves class_2246
			// fields with fields of this class, so the listed sequence is the final layout. Its
			// last argument, STONE_PILLAR_WALL, becomes the anchor of the next call.
			content.addAfter(class_2246.field_9990, class_2246.field_10340, class_2246.field_10440, class_2246.field_10454, STONE_WALL,
					POLISHED_STONE, POLISHED_STONE_STAIRS, POLISHED_STONE_SLAB, POLISHED_STONE_WALL, MOSSY_STONE, MOSSY_STONE_STAIRS, MOSSY_STONE_SLAB, MOSSY_STONE_WALL,
						class_2246.field_10056, class_2246.field_10392, class_2246.field_10131, class_2246.field_10252, class_2246.field_10065,
						class_2246.field_10173, class_2246.field_10024, class_2246.field_10059, class_2246.field_10416, class_2246.field_10552,
					STONE_TILES, STONE_TILES_STAIRS, STONE_TILES_SLAB, STONE_TILES_WALL, STONE_PILLAR, STONE_PILLAR_STAIRS, STONE_PILLAR_SLAB, STONE_PILLAR_WALL);

			// Anchoring on STONE_PILLAR_WALL only works because the previous call has already
			// inserted it. Every later call anchors on the last argument of the call before it, so
			// the calls must stay in this order. Otherwise an anchor would not yet be in the list.
			content.addAfter(STONE_PILLAR_WALL,
					class_2246.field_10360, SMOOTH_STONE_STAIRS, class_2246.field_10136, SMOOTH_STONE_WALL,
						SMOOTH_STONE_BRICKS, SMOOTH_STONE_BRICK_STAIRS, SMOOTH_STONE_BRICK_SLAB, SMOOTH_STONE_BRICK_WALL,
						MOSSY_SMOOTH_STONE_BRICKS, MOSSY_SMOOTH_STONE_BRICK_STAIRS, MOSSY_SMOOTH_STONE_BRICK_SLAB, MOSSY_SMOOTH_STONE_BRICK_WALL,
					SMOOTH_STONE_TILES, SMOOTH_STONE_TILES_STAIRS, SMOOTH_STONE_TILES_SLAB, SMOOTH_STONE_TILES_WALL,
					SMOOTH_STONE_PILLAR, SMOOTH_STONE_PILLAR_STAIRS, SMOOTH_STONE_PILLAR_SLAB, SMOOTH_STONE_PILLAR_WALL);

			// Continues the chain from SMOOTH_STONE_PILLAR_WALL. The seven class_2246 fields come
			// first, and POLISHED_ANDESITE_WALL follows class_2246.field_10322.
			content.addAfter(SMOOTH_STONE_PILLAR_WALL,
					class_2246.field_10115, class_2246.field_10386, class_2246.field_10016, class_2246.field_10489,
					class_2246.field_10093, class_2246.field_9994, class_2246.field_10322, POLISHED_ANDESITE_WALL,
						MOSSY_ANDESITE, MOSSY_ANDESITE_STAIRS, MOSSY_ANDESITE_SLAB, MOSSY_ANDESITE_WALL,
						ANDESITE_BRICKS, ANDESITE_BRICK_STAIRS, ANDESITE_BRICK_SLAB, ANDESITE_BRICK_WALL,
						MOSSY_ANDESITE_BRICKS, MOSSY_ANDESITE_BRICK_STAIRS, MOSSY_ANDESITE_BRICK_SLAB, MOSSY_ANDESITE_BRICK_WALL,
					ANDESITE_TILES, ANDESITE_TILES_STAIRS, ANDESITE_TILES_SLAB, ANDESITE_TILES_WALL,
					ANDESITE_PILLAR, ANDESITE_PILLAR_STAIRS, ANDESITE_PILLAR_SLAB, ANDESITE_PILLAR_WALL);

			// Anchored on ANDESITE_PILLAR_WALL from the previous call, and laid out the same way:
			// seven class_2246 fields, then POLISHED_DIORITE_WALL and the diorite families.
			content.addAfter(ANDESITE_PILLAR_WALL,
					class_2246.field_10508, class_2246.field_10216, class_2246.field_10507, class_2246.field_10517,
					class_2246.field_10346, class_2246.field_10310, class_2246.field_10412, POLISHED_DIORITE_WALL,
						MOSSY_DIORITE, MOSSY_DIORITE_STAIRS, MOSSY_DIORITE_SLAB, MOSSY_DIORITE_WALL,
						DIORITE_BRICKS, DIORITE_BRICK_STAIRS, DIORITE_BRICK_SLAB, DIORITE_BRICK_WALL,
						MOSSY_DIORITE_BRICKS, MOSSY_DIORITE_BRICK_STAIRS, MOSSY_DIORITE_BRICK_SLAB, MOSSY_DIORITE_BRICK_WALL,
					DIORITE_TILES, DIORITE_TILES_STAIRS, DIORITE_TILES_SLAB, DIORITE_TILES_WALL,
					DIORITE_PILLAR, DIORITE_PILLAR_STAIRS, DIORITE_PILLAR_SLAB, DIORITE_PILLAR_WALL);

			// Anchored on DIORITE_PILLAR_WALL. The seven class_2246 fields precede
			// POLISHED_GRANITE_WALL and the granite families.
			content.addAfter(DIORITE_PILLAR_WALL,
					class_2246.field_10474, class_2246.field_10607, class_2246.field_10189, class_2246.field_10072,
					class_2246.field_10289, class_2246.field_10435, class_2246.field_10329,
					POLISHED_GRANITE_WALL, MOSSY_GRANITE, MOSSY_GRANITE_STAIRS, MOSSY_GRANITE_SLAB, MOSSY_GRANITE_WALL,
						GRANITE_BRICKS, GRANITE_BRICK_STAIRS, GRANITE_BRICK_SLAB, GRANITE_BRICK_WALL,
						MOSSY_GRANITE_BRICKS, MOSSY_GRANITE_BRICK_STAIRS, MOSSY_GRANITE_BRICK_SLAB, MOSSY_GRANITE_BRICK_WALL,
					GRANITE_TILES, GRANITE_TILES_STAIRS, GRANITE_TILES_SLAB, GRANITE_TILES_WALL,
					GRANITE_PILLAR, GRANITE_PILLAR_STAIRS, GRANITE_PILLAR_SLAB, GRANITE_PILLAR_WALL);

			// Anchored on GRANITE_PILLAR_WALL. Each chiseled trio is placed right after its
			// class_2246 source: field_47034 before CHISELED_TUFF_STAIRS, and field_47039 before
			// CHISELED_TUFF_BRICK_STAIRS. The chiseled tuff variants appear only in this listing,
			// not in FORGOTTEN_BLOCKS_GROUP.
			content.addAfter(GRANITE_PILLAR_WALL, class_2246.field_47030, class_2246.field_47032,
							class_2246.field_47031, class_2246.field_47033, class_2246.field_47035, class_2246.field_47037,
							class_2246.field_47036, class_2246.field_47038, class_2246.field_47034, CHISELED_TUFF_STAIRS,
							CHISELED_TUFF_SLAB, CHISELED_TUFF_WALL, class_2246.field_47039, CHISELED_TUFF_BRICK_STAIRS,
							CHISELED_TUFF_BRICK_SLAB, CHISELED_TUFF_BRICK_WALL, MOSSY_TUFF, MOSSY_TUFF_STAIRS, MOSSY_TUFF_SLAB, MOSSY_TUFF_WALL,
								MOSSY_TUFF_BRICKS, MOSSY_TUFF_BRICK_STAIRS, MOSSY_TUFF_BRICK_SLAB, MOSSY_TUFF_BRICK_WALL,
							TUFF_TILES, TUFF_TILES_STAIRS, TUFF_TILES_SLAB, TUFF_TILES_WALL,
							TUFF_PILLAR, TUFF_PILLAR_STAIRS, TUFF_PILLAR_SLAB, TUFF_PILLAR_WALL);

			// Anchored on TUFF_PILLAR_WALL. class_2246.field_28049 leads, so the plain dripstone
			// stairs, slab and wall follow the object they extend.
			content.addAfter(TUFF_PILLAR_WALL,
					class_2246.field_28049, DRIPSTONE_STAIRS, DRIPSTONE_SLAB, DRIPSTONE_WALL,
					POLISHED_DRIPSTONE, POLISHED_DRIPSTONE_STAIRS, POLISHED_DRIPSTONE_SLAB, POLISHED_DRIPSTONE_WALL,
						DRIPSTONE_BRICKS, DRIPSTONE_BRICK_STAIRS, DRIPSTONE_BRICK_SLAB, DRIPSTONE_BRICK_WALL,
						MOSSY_DRIPSTONE_BLOCK, MOSSY_DRIPSTONE_BLOCK_STAIRS, MOSSY_DRIPSTONE_BLOCK_SLAB, MOSSY_DRIPSTONE_BLOCK_WALL,
						MOSSY_DRIPSTONE_BRICKS, MOSSY_DRIPSTONE_BRICK_STAIRS, MOSSY_DRIPSTONE_BRICK_SLAB, MOSSY_DRIPSTONE_BRICK_WALL,
					DRIPSTONE_TILES, DRIPSTONE_TILES_STAIRS, DRIPSTONE_TILES_SLAB, DRIPSTONE_TILES_WALL,
					DRIPSTONE_PILLAR, DRIPSTONE_PILLAR_STAIRS, DRIPSTONE_PILLAR_SLAB, DRIPSTONE_PILLAR_WALL);

			// The last link in the chain, anchored on DRIPSTONE_PILLAR_WALL.
			// class_2246.field_27114 heads the calcite run, and nothing else anchors on
			// CALCITE_PILLAR_WALL.
			content.addAfter(DRIPSTONE_PILLAR_WALL,
					class_2246.field_27114, CALCITE_STAIRS, CALCITE_SLAB, CALCITE_WALL,
					POLISHED_CALCITE, POLISHED_CALCITE_STAIRS, POLISHED_CALCITE_SLAB, POLISHED_CALCITE_WALL,
						MOSSY_CALCITE, MOSSY_CALCITE_STAIRS, MOSSY_CALCITE_SLAB, MOSSY_CALCITE_WALL,
						CALCITE_BRICKS, CALCITE_BRICK_STAIRS, CALCITE_BRICK_SLAB, CALCITE_BRICK_WALL,
						MOSSY_CALCITE_BRICKS, MOSSY_CALCITE_BRICK_STAIRS, MOSSY_CALCITE_BRICK_SLAB, MOSSY_CALCITE_BRICK_WALL,
					CALCITE_TILES, CALCITE_TILES_STAIRS, CALCITE_TILES_SLAB, CALCITE_TILES_WALL,
					CALCITE_PILLAR, CALCITE_PILLAR_STAIRS, CALCITE_PILLAR_SLAB, CALCITE_PILLAR_WALL);
		});
	}
}
