/*
 * Client-only loader invoked at client start-up; its method body is empty.
 */
package net.mcreator.endshard.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EndshardModBlocksRenderers {

	public static void clientLoad() {
	}

}
