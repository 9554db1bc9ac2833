/*
 * Sets method_7894 with class_1814.field_8903 on the properties but, unlike the ingot and nugget,
 * never calls method_24359.
 */
package net.mcreator.endshard.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EndShardUpgradeSmithingTemplateItem extends class_1792 {
	public EndShardUpgradeSmithingTemplateItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
