/*
 * Fabric's main entry point: it registers the mod's content by calling each init class's static
 * load once, which fills the public static fields that later loads and the tests read.
 */
package net.mcreator.endshard;

import net.fabricmc.api.ModInitializer;
import net.mcreator.endshard.init.EndshardModBlocks;
import net.mcreator.endshard.init.EndshardModFeatures;
import net.mcreator.endshard.init.EndshardModItems;
import net.mcreator.endshard.init.EndshardModTabs;

public class EndshardMod implements ModInitializer {
	/**
	 * Main entry point. Blocks load before the items that wrap them, and items before the tabs that
	 * list them.
	 */
	@Override
	public void onInitialize() {
		EndshardModBlocks.load();
		EndshardModItems.load();
		EndshardModTabs.load();
		EndshardModFeatures.load();
	}
}
