/*
 * Ore block with the same sound and strength settings as the storage block but without the
 * tool-requirement call. It adds an experience roll on top of the normal drops and exposes the
 * biome filter that the feature setup uses to place it.
 */
package net.mcreator.endshard.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class EndShardOreBlock extends class_2248 {

	public EndShardOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(50f, 1200f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		// The inherited drop logic runs first, and the experience roll is added only when the
		// caller passes dropExperience as true.
		super.method_9565(state, level, pos, stack, dropExperience);
		// drops 5 to 10 experience when broken
		if (dropExperience) {
			method_41420(level, pos, stack, class_6019.method_35017(5, 10));
		}
	}

	/**
	 * Biome keys are built from bare names with no namespace, so each resolves to the default
	 * namespace. EndshardModFeatures passes this predicate to BiomeModifications, so the ore is
	 * added only to these five End biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")));
}
