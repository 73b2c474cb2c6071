/*
 * Declares the mod's entry point, whose initializer is empty, and a shared logger named after this
 * class.
 */
package com.dalnero.mineablespawners;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MineableSpawners implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(MineableSpawners.class);

	/**
	 * Performs no startup work when the mod loads.
	 */
	@Override
	public void onInitialize() {
	}
}
