// Stand-in for Fabric API's BiomeModifications: it keeps each addition and answers which ones a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeature) {
		// Additions are only stored here and never applied; Fabric API registers a modification
		// that runs when biomes load.
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	/** What the game would add to the biome under this key when it builds it. */
	public static List<Addition> additionsTo(class_5321<class_1959> biome) {
		return ADDITIONS.stream().filter(addition -> addition.selector().test(() -> biome)).toList();
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeature) {
	}
}
