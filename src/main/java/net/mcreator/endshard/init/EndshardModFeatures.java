/*
 * Registers the ore feature under endshard:end_shard_ore and attaches it at the given generation
 * step to the biomes chosen by EndShardOreBlock.GENERATE_BIOMES.
 */
package net.mcreator.endshard.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.endshard.block.EndShardOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EndshardModFeatures {
	public static void load() {
		// The feature instance is built around the ore feature config codec, so its actual
		// settings come from configuration data rather than code.
		register("end_shard_ore", new class_3122(class_3124.field_24896), EndShardOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// This key points into the placed-feature registry rather than the feature registry, so it
		// resolves only if a placed feature with the id endshard:<registryname> is defined.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("endshard", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("endshard", registryname), feature);
	}
}
