// Stand-in for Minecraft's OreFeatureConfig (class_3124); its codec is only a token here.
package net.minecraft;

public class class_3124 {
	/**
	 * A plain object here, where Minecraft's is a Codec.
	 */
	public static final Object field_24896 = new Object();
}
