/*
 * Block whose constructor fixes a sound group, hardness 50, blast resistance 1200 and a tool
 * requirement, and whose method_9505 returns 15 for every state.
 */
package net.mcreator.endshard.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EndShardBlockBlock extends class_2248 {

	public EndShardBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(50f, 1200f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
