/*
 * Client-side start-up entry point: it runs the block-renderer loader first and then the
 * armour-model loader, each a static one-shot setup.
 */
package net.mcreator.endshard;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endshard.init.EndshardModArmorModels;
import net.mcreator.endshard.init.EndshardModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class EndshardModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EndshardModBlocksRenderers.clientLoad();
		EndshardModArmorModels.clientLoad();
	}
}
