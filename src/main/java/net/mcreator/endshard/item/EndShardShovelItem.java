/*
 * Follows the axe's pattern with its own repair tag, passing material, 5.5f and -3f to the parent
 * constructor. The properties have already had method_24359 applied.
 */
package net.mcreator.endshard.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EndShardShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 12f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endshard:end_shard_shovel_repair_items")));

	public EndShardShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5.5f, -3f, properties.method_24359());
	}
}
