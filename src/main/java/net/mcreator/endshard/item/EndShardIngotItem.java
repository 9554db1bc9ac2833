/*
 * Calls method_7894 with class_1814.field_8903 and then method_24359 on the properties before
 * handing them to the parent.
 */
package net.mcreator.endshard.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EndShardIngotItem extends class_1792 {
	public EndShardIngotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}
}
