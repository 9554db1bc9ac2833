/*
 * Extends class_1792 and applies the material through properties.method_66333 with 9f and -2.4f.
 * Its material uses 4f where every other tool material here uses 12f.
 */
package net.mcreator.endshard.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EndShardSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 4f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endshard:end_shard_sword_repair_items")));

	public EndShardSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.4f).method_24359());
	}
}
