/*
 * Fabric client entry point whose initializer only logs a load message, through a logger named by
 * MOD_ID.
 */
package me.garvevo;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class simpleFixes implements ClientModInitializer {
    public static final String MOD_ID = "[garvevo] Simple Fixes";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("Mod Loaded!");
    }           
}
