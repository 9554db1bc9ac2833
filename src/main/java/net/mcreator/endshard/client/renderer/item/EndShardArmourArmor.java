/*
 * Client-only registration of armour textures. clientLoad puts one anonymous ArmorModel for each
 * of the four End Shard armour pieces into the shared ARMOR_MODELS map, keyed by the item objects.
 * Each model returns one fixed texture id built when the model is created.
 */
package net.mcreator.endshard.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endshard.init.EndshardModArmorModels;
import net.mcreator.endshard.init.EndshardModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class EndShardArmourArmor {
	public static void clientLoad() {
		// The keys are read from EndshardModItems' static fields, which stay null until
		// EndshardModItems.load runs. This must therefore run after item registration, or the map
		// would receive null keys.
		EndshardModArmorModels.ARMOR_MODELS.put(EndshardModItems.END_SHARD_ARMOUR_HELMET, new EndshardModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("endshard:textures/models/armor/armourplaceholder_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 defaultLayer, class_2960 baseTexture) {
				return this.armorTexture;
			}
		});
		EndshardModArmorModels.ARMOR_MODELS.put(EndshardModItems.END_SHARD_ARMOUR_CHESTPLATE, new EndshardModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("endshard:textures/models/armor/armourplaceholder_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 defaultLayer, class_2960 baseTexture) {
				return this.armorTexture;
			}
		});
		EndshardModArmorModels.ARMOR_MODELS.put(EndshardModItems.END_SHARD_ARMOUR_LEGGINGS, new EndshardModArmorModels.ArmorModel() {
			// Leggings use the layer_2 texture, while the helmet, chestplate and boots share
			// layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("endshard:textures/models/armor/armourplaceholder_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 defaultLayer, class_2960 baseTexture) {
				return this.armorTexture;
			}
		});
		EndshardModArmorModels.ARMOR_MODELS.put(EndshardModItems.END_SHARD_ARMOUR_BOOTS, new EndshardModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("endshard:textures/models/armor/armourplaceholder_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 defaultLayer, class_2960 baseTexture) {
				return this.armorTexture;
			}
		});
	}
}
