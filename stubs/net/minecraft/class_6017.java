// Stand-in for Minecraft's IntProvider (class_6017).
package net.minecraft;

import java.util.Random;

public interface class_6017 {
	int method_35008(Random random);
}
