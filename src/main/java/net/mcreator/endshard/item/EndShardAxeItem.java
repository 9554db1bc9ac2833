/*
 * Builds an item from a private static class_9886 whose repair tag is
 * endshard:end_shard_axe_repair_items. It passes that material, 13f and -3f to the parent
 * constructor, after calling method_24359 on the properties.
 */
package net.mcreator.endshard.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EndShardAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 12f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endshard:end_shard_axe_repair_items")));

	public EndShardAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13f, -3f, properties.method_24359());
	}
}
