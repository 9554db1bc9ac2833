/*
 * JUnit tests that run the mod's main and client entry points once through the launcher stub. They
 * then check what those entry points left in the stub registries, tab events and biome additions,
 * against fixed expectations and against the JSON resources on the classpath. Every test shares
 * that single start and only reads the registered state. Registration order matters because
 * several assertions compare ordered lists.
 */
package net.mcreator.endshard;

import static launcher.Launcher.read;
import static net.mcreator.endshard.init.EndshardModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import launcher.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.endshard.init.EndshardModArmorModels;
import net.mcreator.endshard.init.EndshardModBlocks;
import net.mcreator.endshard.item.EndShardArmourItem;
import net.minecraft.*;

class EndshardModTest {
	/**
	 * Helmet, chestplate, leggings, boots, in that order; the expected lists in the armour tests
	 * follow the same order.
	 */
	static List<class_1792> armour;

	/** Runs the entry points once, as the launcher does. */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Must run first: the item fields stay null until the entry points run, and List.of would
		// throw NullPointerException on them.
		Launcher.load();
		armour = List.of(END_SHARD_ARMOUR_HELMET, END_SHARD_ARMOUR_CHESTPLATE, END_SHARD_ARMOUR_LEGGINGS, END_SHARD_ARMOUR_BOOTS);
	}

	/**
	 * Ids in the endshard namespace; for example, id("end_shard_ore") is endshard:end_shard_ore.
	 */
	static class_2960 id(String path) {
		return class_2960.method_60655("endshard", path);
	}

	/**
	 * Reduces stacks to their items, keeping order, so that tab contents compare against item
	 * lists.
	 */
	static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void mainStartRegistersBlocksItemsTabAndFeature() {
		// Registry entries keep registration order, so this also checks that the block is
		// registered before the ore.
		assertEquals(List.of(id("end_shard_block"), id("end_shard_ore")), List.copyOf(class_7923.field_41175.entries.keySet()));
		// Five tools, four armour pieces, three materials and the two block items make 14.
		assertEquals(14, class_7923.field_41178.entries.size());
		// The ore feature is registered under the same id as the ore block; a null lookup also
		// fails assertInstanceOf.
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(id("end_shard_ore")));
	}

	@Test
	void clientStartGivesEachArmourPieceItsTextureAndLeggingsAloneLayer2() {
		String texture = "endshard:textures/models/armor/armourplaceholder_layer_";
		// The models must answer with a null layer type, layer and base texture, so each texture
		// here can come only from the stack.
		assertEquals(List.of(texture + "1.png", texture + "1.png", texture + "2.png", texture + "1.png"), armour.stream()
				.map(item -> EndshardModArmorModels.ARMOR_MODELS.get(item).getArmorTexture(new class_1799(item), null, null, null).toString()).toList());
		// An item with no entry gets null, which the mixin treats as no override.
		assertNull(EndshardModArmorModels.ARMOR_MODELS.get(END_SHARD_INGOT));
	}

	@Test
	void endShardTabHasTitleIconAndEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(id("end_shard"));
		// The tab's entries list stays empty until this build runs, so the call must come before
		// method_47313 is read.
		tab.method_47306(new class_1761.class_8128());
		assertEquals(class_2561.method_43471("item_group.endshard.end_shard"), tab.method_7737());
		assertSame(END_SHARD_INGOT, tab.method_7747().method_7909());
		// The mod's own tab must list every registered item, in registration order.
		assertEquals(List.copyOf(class_7923.field_41178.entries.values()), items(tab.method_47313()));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		// buildEntries runs only the mod's listeners on an empty list, so each list must hold
		// exactly what the mod adds to that vanilla tab, in the order it adds it.
		assertEquals(List.of(END_SHARD_SWORD, END_SHARD_ARMOUR_HELMET, END_SHARD_ARMOUR_CHESTPLATE, END_SHARD_ARMOUR_LEGGINGS, END_SHARD_ARMOUR_BOOTS), items(ItemGroupEvents.buildEntries(class_7706.field_40202)));
		assertEquals(List.of(END_SHARD_INGOT, END_SHARD_NUGGET, END_SHARD_UPGRADE_SMITHING_TEMPLATE), items(ItemGroupEvents.buildEntries(class_7706.field_41062)));
		assertEquals(List.of(END_SHARD_BLOCK, END_SHARD_ORE), items(ItemGroupEvents.buildEntries(class_7706.field_40195)));
		assertEquals(List.of(END_SHARD_PICKAXE, END_SHARD_AXE, END_SHARD_SHOVEL, END_SHARD_HOE), items(ItemGroupEvents.buildEntries(class_7706.field_41060)));
	}

	@Test
	void blocksShareSoundStrengthAndOpacityAndOnlyTheBlockRequiresATool() {
		for (class_2248 block : List.of(EndshardModBlocks.END_SHARD_BLOCK, EndshardModBlocks.END_SHARD_ORE)) {
			// Checked by identity: both blocks must use the same shared sound group instance.
			assertSame(class_2498.field_27197, block.settings.sounds);
			assertEquals(List.of(50f, 1200f), List.of(block.settings.hardness, block.settings.resistance));
			// The base block returns 0 here, so the 15 must come from the mod's block classes.
			assertEquals(15, block.method_9505(block.method_9564()));
			assertEquals(block == EndshardModBlocks.END_SHARD_BLOCK, block.settings.requiresTool);
			// method_8389 gives the block item that class_1747 linked to the block; only the full
			// block's item is fireproof.
			assertEquals(block == EndshardModBlocks.END_SHARD_BLOCK, block.method_8389().settings.fireproof);
		}
	}

	@Test
	void oreDropsFiveToTenExperienceOnlyWhenAsked() {
		class_3218 world = new class_3218();
		class_1799 tool = new class_1799(END_SHARD_PICKAXE);
		Set<Integer> amounts = new java.util.HashSet<>();
		// Experience accumulates on the world, so each sample is the difference from the value
		// before that break.
		for (int i = 0; i < 300; i++) {
			int before = world.experience;
			EndshardModBlocks.END_SHARD_ORE.method_9564().method_26180(world, new class_2338(), tool, true);
			amounts.add(world.experience - before);
		}
		// The set must equal 5 to 10 exactly, so every amount in the range has to turn up within
		// 300 tries and none outside it may appear.
		assertEquals(Set.of(5, 6, 7, 8, 9, 10), amounts);
		world.experience = 0;
		// With dropExperience false, the ore must add nothing.
		EndshardModBlocks.END_SHARD_ORE.method_9564().method_26180(world, new class_2338(), tool, false);
		assertEquals(0, world.experience);
	}

	@Test
	void oreFeatureIsAddedToTheFiveEndBiomesAlone() {
		// Each expected addition pairs the underground-ores step with the placed-feature key
		// endshard:end_shard_ore.
		List<Object> ore = List.of(class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id("end_shard_ore")));
		// method_60654 gives names without a colon the minecraft namespace, so "the_end" becomes
		// minecraft:the_end; plains is the control and must get no addition.
		for (String biome : List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens", "plains"))
			assertEquals(biome.equals("plains") ? List.of() : List.of(ore), BiomeModifications.additionsTo(class_5321.method_29179(class_7924.field_41236,
					class_2960.method_60654(biome))).stream().map(addition -> List.of(addition.step(), addition.placedFeature())).toList(), biome);
	}

	@Test
	void toolsCarryTheirMaterialAndAttackValues() {
		// Arguments: the tool, its repair tag name, the tag of blocks it cannot mine, the mining
		// speed, the attack damage and the attack speed.
		assertTool(END_SHARD_SWORD, "sword", class_3481.field_49930, 4, 9, -2.4f);
		assertTool(END_SHARD_PICKAXE, "pickaxe", class_3481.field_49925, 12, 5, -2.8f);
		assertTool(END_SHARD_AXE, "axe", class_3481.field_49930, 12, 13, -3);
		assertTool(END_SHARD_SHOVEL, "shovel", class_3481.field_49930, 12, 5.5f, -3);
		assertTool(END_SHARD_HOE, "hoe", class_3481.field_49930, 12, 3, 0);
	}

	static void assertTool(class_1792 tool, String name, class_6862<class_2248> incorrect, float speed, float attackDamage, float attackSpeed) {
		// Each tool has its own repair tag; for example, "pickaxe" gives
		// endshard:end_shard_pickaxe_repair_items.
		class_6862<class_1792> repair = class_6862.method_40092(class_7924.field_41197, id("end_shard_" + name + "_repair_items"));
		// Only the incorrect-block tag, the speed and the repair tag vary between tools; the other
		// material arguments are the same for all five.
		assertEquals(new class_9886(incorrect, 2031, speed, 0, 20, repair), tool.settings.toolMaterial, name);
		assertEquals(List.of(attackDamage, attackSpeed), List.of(tool.settings.attackDamage, tool.settings.attackSpeed), name);
	}

	@Test
	void armourPiecesCarryTheMaterialAndTheirOwnType() {
		// Equipment types must line up with the helmet-to-boots order of the armour list.
		assertEquals(List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937),
				armour.stream().map(piece -> piece.settings.equipmentType).toList());
		class_1741 material = EndShardArmourItem.ARMOR_MATERIAL;
		// One material instance, checked by identity, is shared by all four pieces.
		armour.forEach(piece -> assertSame(material, piece.settings.armorMaterial));
		assertEquals(id("end_shard_armour_repair_items"), material.repairIngredient().id());
		assertEquals(id("end_shard_armour"), material.assetId().value());
	}

	@Test
	void onlyTheBootsAddATooltipLine() {
		for (class_1792 piece : armour) {
			List<class_2561> lines = new ArrayList<>();
			// The tooltip method gets only the stack and a line collector, so a piece's tooltip
			// code must not need the other arguments.
			piece.method_67187(new class_1799(piece), null, null, lines::add, null);
			assertEquals(piece == END_SHARD_ARMOUR_BOOTS ? List.of(class_2561.method_43471("item.endshard.end_shard_armour_boots.description_0")) : List.of(),
					lines);
		}
	}

	@Test
	void materialsAreRareAndOnlyIngotAndNuggetFireproof() {
		for (class_1792 material : List.of(END_SHARD_INGOT, END_SHARD_NUGGET, END_SHARD_UPGRADE_SMITHING_TEMPLATE)) {
			assertEquals(class_1814.field_8903, material.settings.rarity);
			// All three materials are rare, but the smithing template alone is not fireproof.
			assertEquals(material != END_SHARD_UPGRADE_SMITHING_TEMPLATE, material.settings.fireproof);
		}
	}

	@Test
	void everyNameHasAnEnglishEntry() {
		// Every registered item and block, plus the tab title and the boots description, needs a
		// key; for example, endshard:end_shard_ore needs block.endshard.end_shard_ore.
		JsonObject lang = read("assets/endshard/lang/en_us.json");
		List<String> keys = new ArrayList<>(List.of("item_group.endshard.end_shard", "item.endshard.end_shard_armour_boots.description_0"));
		class_7923.field_41178.entries.keySet().forEach(item -> keys.add("item.endshard." + item.path()));
		class_7923.field_41175.entries.keySet().forEach(block -> keys.add("block.endshard." + block.path()));
		keys.forEach(key -> assertTrue(lang.has(key), key));
	}

	/**
	 * Throws if the array is missing or empty.
	 */
	static JsonObject first(JsonObject object, String array) {
		return object.getAsJsonArray(array).get(0).getAsJsonObject();
	}

	@Test
	void dataPackHoldsWhatTheCodeNames() {
		assertEquals("endshard:end_shard_ore", read("data/endshard/worldgen/placed_feature/end_shard_ore.json").get("feature").getAsString());
		JsonObject configured = read("data/endshard/worldgen/configured_feature/end_shard_ore.json");
		assertEquals("endshard:end_shard_ore", configured.get("type").getAsString());
		JsonObject target = first(configured.getAsJsonObject("config"), "targets");
		assertEquals("endshard:end_shard_ore", target.getAsJsonObject("state").get("Name").getAsString());
		assertEquals("minecraft:end_stone", target.getAsJsonObject("target").get("block").getAsString());
		// Each repair tag must list the ingot alone, compared as JSON text.
		for (String tag : List.of("sword", "pickaxe", "axe", "shovel", "hoe", "armour"))
			assertEquals("[\"endshard:end_shard_ingot\"]", read("data/endshard/tags/item/end_shard_" + tag + "_repair_items.json").get("values").toString(), tag);
		for (class_2960 block : class_7923.field_41175.entries.keySet())
			assertEquals(block.toString(), first(first(read("data/endshard/loot_table/blocks/" + block.path() + ".json"), "pools"), "entries").get("name").getAsString());
		// Because this compares exact text, the pickaxe tag must hold both blocks, in this order,
		// and nothing else.
		assertEquals("[\"endshard:end_shard_block\",\"endshard:end_shard_ore\"]", read("data/minecraft/tags/block/mineable/pickaxe.json").get("values").toString());
		for (class_2960 item : class_7923.field_41178.entries.keySet()) {
			class_2960 model = class_2960.method_60654(read("assets/endshard/items/" + item.path() + ".json").getAsJsonObject("model").get("model").getAsString());
			// A model id such as endshard:item/x must resolve to
			// /assets/endshard/models/item/x.json.
			assertNotNull(getClass().getResource("/assets/endshard/models/" + model.path() + ".json"), model.toString());
		}
	}

	@Test
	void armourMixinAndWhatItDrawsAreThere() throws ClassNotFoundException {
		JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		// Loads the first client mixin of the first config listed in fabric.mod.json;
		// Class.forName throws ClassNotFoundException if that class does not exist.
		Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString());
		assertTrue(read("assets/endshard/equipment/" + EndShardArmourItem.ARMOR_MATERIAL.assetId().value().path() + ".json").has("layers"));
		for (var entry : EndshardModArmorModels.ARMOR_MODELS.entrySet())
			assertNotNull(getClass().getResource("/assets/endshard/" + entry.getValue().getArmorTexture(new class_1799(entry.getKey()), null, null, null).path()));
	}
}
