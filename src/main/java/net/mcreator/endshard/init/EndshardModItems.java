/*
 * Creates and registers every End Shard item under the endshard namespace and stores each result
 * in a public static field. load must be called once at start-up, after EndshardModBlocks has
 * created its blocks, because the two block items wrap EndshardModBlocks.END_SHARD_BLOCK and
 * END_SHARD_ORE. The tab setup and the armour-texture setup read these fields afterwards.
 */
package net.mcreator.endshard.init;

import java.util.function.Function;

import net.mcreator.endshard.item.EndShardArmourItem;
import net.mcreator.endshard.item.EndShardAxeItem;
import net.mcreator.endshard.item.EndShardHoeItem;
import net.mcreator.endshard.item.EndShardIngotItem;
import net.mcreator.endshard.item.EndShardNuggetItem;
import net.mcreator.endshard.item.EndShardPickaxeItem;
import net.mcreator.endshard.item.EndShardShovelItem;
import net.mcreator.endshard.item.EndShardSwordItem;
import net.mcreator.endshard.item.EndShardUpgradeSmithingTemplateItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndshardModItems {
	/**
	 * The fields are non-final and stay null until load assigns them, so any read before load gets
	 * null.
	 */
	public static class_1792 END_SHARD_SWORD;
	public static class_1792 END_SHARD_INGOT;
	public static class_1792 END_SHARD_NUGGET;
	public static class_1792 END_SHARD_BLOCK;
	public static class_1792 END_SHARD_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 END_SHARD_PICKAXE;
	public static class_1792 END_SHARD_AXE;
	public static class_1792 END_SHARD_SHOVEL;
	public static class_1792 END_SHARD_HOE;
	public static class_1792 END_SHARD_ARMOUR_HELMET;
	public static class_1792 END_SHARD_ARMOUR_CHESTPLATE;
	public static class_1792 END_SHARD_ARMOUR_LEGGINGS;
	public static class_1792 END_SHARD_ARMOUR_BOOTS;
	public static class_1792 END_SHARD_ORE;

	public static void load() {
		END_SHARD_SWORD = register("end_shard_sword", EndShardSwordItem::new);
		END_SHARD_INGOT = register("end_shard_ingot", EndShardIngotItem::new);
		END_SHARD_NUGGET = register("end_shard_nugget", EndShardNuggetItem::new);
		// The storage block's item gets a rarity plus one further settings call (method_24359)
		// that the ore's item below does not get.
		END_SHARD_BLOCK = block(EndshardModBlocks.END_SHARD_BLOCK, "end_shard_block", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		END_SHARD_UPGRADE_SMITHING_TEMPLATE = register("end_shard_upgrade_smithing_template", EndShardUpgradeSmithingTemplateItem::new);
		END_SHARD_PICKAXE = register("end_shard_pickaxe", EndShardPickaxeItem::new);
		END_SHARD_AXE = register("end_shard_axe", EndShardAxeItem::new);
		END_SHARD_SHOVEL = register("end_shard_shovel", EndShardShovelItem::new);
		END_SHARD_HOE = register("end_shard_hoe", EndShardHoeItem::new);
		END_SHARD_ARMOUR_HELMET = register("end_shard_armour_helmet", EndShardArmourItem.Helmet::new);
		END_SHARD_ARMOUR_CHESTPLATE = register("end_shard_armour_chestplate", EndShardArmourItem.Chestplate::new);
		END_SHARD_ARMOUR_LEGGINGS = register("end_shard_armour_leggings", EndShardArmourItem.Leggings::new);
		END_SHARD_ARMOUR_BOOTS = register("end_shard_armour_boots", EndShardArmourItem.Boots::new);
		END_SHARD_ORE = block(EndshardModBlocks.END_SHARD_ORE, "end_shard_ore", new class_1792.class_1793().method_7894(class_1814.field_8903));
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("endshard", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		// Overload that supplies fresh, empty item settings.
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// Wraps the block in a class_1747 that the lambda builds from the given settings, then
		// registers it under endshard:<name>.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("endshard", name)), prop -> new class_1747(block, prop), properties);
	}
}
