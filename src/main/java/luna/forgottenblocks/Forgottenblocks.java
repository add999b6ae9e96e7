/*
 * Entry point for the mod: on initialization it first registers the mod's blocks through common,
 * then logs a startup message.
 */
package luna.forgottenblocks;

import luna.forgottenblocks.block.common;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Forgottenblocks implements ModInitializer {
	public static final String MOD_ID = "forgottenblocks";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		common.registerModBlocks();

		LOGGER.info("Forgotten Blocks Started.");
	}
}
