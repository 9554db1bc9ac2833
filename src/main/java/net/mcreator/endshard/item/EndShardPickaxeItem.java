/*
 * Unlike the axe, it extends class_1792 directly and applies the material through
 * properties.method_66330 with 5f and -2.8f. Its material also takes class_3481.field_49925 where
 * the other tools take field_49930.
 */
package net.mcreator.endshard.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EndShardPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2031, 12f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endshard:end_shard_pickaxe_repair_items")));

	public EndShardPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5f, -2.8f).method_24359());
	}
}
