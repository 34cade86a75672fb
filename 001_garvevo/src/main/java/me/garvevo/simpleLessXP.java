/*
 * Fabric entry point that only logs a load message at startup.
 */
package me.garvevo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class simpleLessXP implements ModInitializer {
	public static final String MOD_ID = "[sampleuser] Simple Less XP";
	/**
	 * Logger is named by MOD_ID, so log lines show that string.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(simpleLessXP.MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("Mod Loaded!");
	}
}
