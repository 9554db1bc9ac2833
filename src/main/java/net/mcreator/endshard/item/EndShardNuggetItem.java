/*
 * Configures its properties exactly as the ingot does: method_7894 with class_1814.field_8903,
 * then method_24359.
 */
package net.mcreator.endshard.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EndShardNuggetItem extends class_1792 {
	public EndShardNuggetItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}
}
