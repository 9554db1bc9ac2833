// Stand-in for Minecraft's ServerWorld (class_3218): it counts the experience dropped in it.
package net.minecraft;

import java.util.Random;

public class class_3218 {
	public final Random random = new Random();
	public int experience;
}
