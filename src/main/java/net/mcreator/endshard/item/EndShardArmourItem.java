/*
 * Defines one shared material value and four nested subclasses. Each subclass constructor first
 * calls method_24359 on the incoming properties, then method_66332 with that material and a single
 * class_8051 constant, and the four subclasses differ only in which constant they pass. The base
 * constructor is private, so only these nested classes can extend it. Only Boots overrides
 * method_67187.
 */
package net.mcreator.endshard.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EndShardArmourItem extends class_1792 {
	/**
	 * The map pairs five class_8051 constants with numbers, and a subclass selects its entry
	 * through the constant it passes. For example, Helmet passes field_41934, which maps to 3, and
	 * Chestplate passes field_41935, which maps to 8. The field is not final, so assigning it
	 * before a subclass is constructed changes what that instance receives.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(45,

			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8,
					class_8051.field_41934, 3, class_8051.field_48838, 8),

			20, class_7923.field_41172.method_47983(class_7923.field_41172
					.method_63535(class_2960.method_60654("item.armor.equip_netherite"))),
			4.0f, 0.2f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endshard:end_shard_armour_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("endshard:end_shard_armour")));

	private EndShardArmourItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EndShardArmourItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EndShardArmourItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EndShardArmourItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EndShardArmourItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
				Consumer<class_2561> componentAdder, class_1836 flag) {
			// Calling super first keeps the inherited lines ahead of the single added description
			// line.
			super.method_67187(itemstack, context, tooltipDisplay, componentAdder, flag);
			componentAdder.accept(class_2561.method_43471("item.endshard.end_shard_armour_boots.description_0"));
		}
	}
}
