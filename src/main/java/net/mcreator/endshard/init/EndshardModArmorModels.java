/*
 * Client-side table of armour texture overrides, keyed by item. clientLoad lets
 * EndShardArmourArmor fill ARMOR_MODELS. The equipment renderer mixin then looks up each drawn
 * stack's item and keeps the game's own texture when the item has no entry.
 */
package net.mcreator.endshard.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endshard.client.renderer.item.EndShardArmourArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class EndshardModArmorModels {
	/**
	 * The armour texture of each item that has one; the equipment renderer mixin reads it.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		EndShardArmourArmor.clientLoad();
	}

	/**
	 * Gets the stack, the layer type, the layer and the texture the game picked, and returns the
	 * texture to draw instead; returning baseTexture keeps the default.
	 */
	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 defaultLayer, class_2960 baseTexture);
	}
}
