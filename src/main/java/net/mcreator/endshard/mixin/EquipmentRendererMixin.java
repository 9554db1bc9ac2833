/*
 * Client mixin into the equipment renderer that replaces the texture looked up for each armour
 * layer. It takes the layer type and the item stack from the method's arguments and the layer from
 * a local. It returns the ARMOR_MODELS texture for the stack's item in place of the looked-up
 * value.
 */
package net.mcreator.endshard.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endshard.init.EndshardModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	/**
	 * The render method's first Function.apply gives each layer's texture; ARMOR_MODELS overrides it.
	 */
	@ModifyExpressionValue(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object endshard$armorTexture(Object texture, @Local(argsOnly = true) class_10186.class_10190 type, @Local class_10186.class_10189 layer,
			@Local(argsOnly = true) class_1799 stack) {
		// The lookup goes by the stack's item, so only items that clientLoad put into ARMOR_MODELS
		// are affected; any other item finds null here.
		EndshardModArmorModels.ArmorModel model = EndshardModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// Null passes the original value through unchanged; the cast throws ClassCastException if
		// the targeted apply ever returns something other than a class_2960.
		return model == null ? texture : model.getArmorTexture(stack, type, layer, (class_2960) texture);
	}
}
