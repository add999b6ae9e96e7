package luna.forgottenblocks.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Stairs whose constructor is public, so common can build them from a base block's state.
 */
public class PublicStairsBlock extends class_2510 {
	public PublicStairsBlock(class_2680 baseState, class_4970.class_2251 settings) {
		super(baseState, settings);
	}
}
