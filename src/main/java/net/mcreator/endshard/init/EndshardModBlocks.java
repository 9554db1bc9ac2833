/*
 * Registers the mod's two blocks in the block registry under the endshard namespace and keeps them
 * in static fields for the item and feature code. load must run once, before anything reads the
 * fields, because they stay null until then.
 */
package net.mcreator.endshard.init;

import java.util.function.Function;

import net.mcreator.endshard.block.EndShardBlockBlock;
import net.mcreator.endshard.block.EndShardOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndshardModBlocks {
	public static class_2248 END_SHARD_BLOCK;
	public static class_2248 END_SHARD_ORE;

	public static void load() {
		END_SHARD_BLOCK = register("end_shard_block", EndShardBlockBlock::new);
		END_SHARD_ORE = register("end_shard_ore", EndShardOreBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
		// Builds the key endshard:<name>, hands the factory fresh default block settings and
		// registers what it builds; for example "end_shard_ore" becomes endshard:end_shard_ore,
		// the id the ore feature and loot table name.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("endshard", name)), supplier, class_4970.class_2251.method_9637());
	}
}
