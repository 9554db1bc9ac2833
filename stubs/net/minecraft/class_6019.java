// Stand-in for Minecraft's UniformIntProvider (class_6019): min to max, both included.
package net.minecraft;

import java.util.Random;

public record class_6019(int min, int max) implements class_6017 {
	public static class_6019 method_35017(int min, int max) {
		return new class_6019(min, max);
	}

	@Override
	public int method_35008(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}
