/*
 * Common entry point that Fabric calls at startup; it only logs a greeting through a logger named
 * after the mod id.
 */
package me.caltedex.modsender;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Modsender implements ModInitializer {
	public static final String MOD_ID = "modsender";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
