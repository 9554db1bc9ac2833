// Stand-in for Minecraft's Feature (class_3031).
package net.minecraft;

public abstract class class_3031<FC> {
	/**
	 * The codec is ignored here; Minecraft's Feature keeps it.
	 */
	protected class_3031(Object codec) {
	}
}
