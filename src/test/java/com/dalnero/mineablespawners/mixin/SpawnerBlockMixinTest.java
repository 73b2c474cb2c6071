package com.dalnero.mineablespawners.mixin;

import com.dalnero.mineablespawners.MineableSpawners;

// The example plays the loader and the game; the test breaks spawners with three tools.
public class SpawnerBlockMixinTest {
	static boolean breakSpawner(String... tool) {
		return new SpawnerBlockMixin().checkTool(true, null, null, null, new net.minecraft.class_1799(tool));
	}

	public static void main(String[] args) {
		new MineableSpawners().onInitialize();
		System.out.println(breakSpawner(args));
	}

	public void testCheckTool() {
		assert breakSpawner("efficiency", "5", "silk_touch", "0");
		assert !breakSpawner("silk_touch", "1");
		assert !breakSpawner();
	}
}
