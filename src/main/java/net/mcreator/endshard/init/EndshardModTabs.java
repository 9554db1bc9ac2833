/*
 * Creates the mod's own creative tab and also appends the mod's items to four existing vanilla
 * tabs, so each item appears in both places. load needs EndshardModItems and EndshardModBlocks
 * loaded first, because the icon and the entry lambdas read their static fields when the tabs are
 * built.
 */
package net.mcreator.endshard.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EndshardModTabs {
	/**
	 * Registry key endshard:end_shard in the item-group registry; load registers the tab under it.
	 */
	public static class_5321<class_1761> TAB_END_SHARD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("endshard", "end_shard"));

	public static void load() {
		// The title is a translation key, and the icon supplier builds an ingot stack lazily, so
		// the icon works only once the ingot field is set. Entries are added in the listed order,
		// and blocks are added through method_8389, which returns their item form.
		class_2378.method_39197(class_7923.field_44687, TAB_END_SHARD, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.endshard.end_shard")).method_47320(() -> new class_1799(EndshardModItems.END_SHARD_INGOT)).method_47317((parameters, tabData) -> {
			tabData.method_45421(EndshardModItems.END_SHARD_SWORD);
			tabData.method_45421(EndshardModItems.END_SHARD_INGOT);
			tabData.method_45421(EndshardModItems.END_SHARD_NUGGET);
			tabData.method_45421(EndshardModBlocks.END_SHARD_BLOCK.method_8389());
			tabData.method_45421(EndshardModItems.END_SHARD_UPGRADE_SMITHING_TEMPLATE);
			tabData.method_45421(EndshardModItems.END_SHARD_PICKAXE);
			tabData.method_45421(EndshardModItems.END_SHARD_AXE);
			tabData.method_45421(EndshardModItems.END_SHARD_SHOVEL);
			tabData.method_45421(EndshardModItems.END_SHARD_HOE);
			tabData.method_45421(EndshardModItems.END_SHARD_ARMOUR_HELMET);
			tabData.method_45421(EndshardModItems.END_SHARD_ARMOUR_CHESTPLATE);
			tabData.method_45421(EndshardModItems.END_SHARD_ARMOUR_LEGGINGS);
			tabData.method_45421(EndshardModItems.END_SHARD_ARMOUR_BOOTS);
			tabData.method_45421(EndshardModBlocks.END_SHARD_ORE.method_8389());
		}).method_47324());
		// Each modifyEntriesEvent listener appends to an existing tab when that tab's contents are
		// built; this one gets the sword and the four armour pieces.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(EndshardModItems.END_SHARD_SWORD);
			tabData.method_45421(EndshardModItems.END_SHARD_ARMOUR_HELMET);
			tabData.method_45421(EndshardModItems.END_SHARD_ARMOUR_CHESTPLATE);
			tabData.method_45421(EndshardModItems.END_SHARD_ARMOUR_LEGGINGS);
			tabData.method_45421(EndshardModItems.END_SHARD_ARMOUR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(EndshardModItems.END_SHARD_INGOT);
			tabData.method_45421(EndshardModItems.END_SHARD_NUGGET);
			tabData.method_45421(EndshardModItems.END_SHARD_UPGRADE_SMITHING_TEMPLATE);
		});
		// Here too, blocks go through method_8389 rather than through the item fields.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(EndshardModBlocks.END_SHARD_BLOCK.method_8389());
			tabData.method_45421(EndshardModBlocks.END_SHARD_ORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(EndshardModItems.END_SHARD_PICKAXE);
			tabData.method_45421(EndshardModItems.END_SHARD_AXE);
			tabData.method_45421(EndshardModItems.END_SHARD_SHOVEL);
			tabData.method_45421(EndshardModItems.END_SHARD_HOE);
		});
	}
}
