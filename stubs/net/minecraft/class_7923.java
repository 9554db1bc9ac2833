// Stand-in for Minecraft's Registries (class_7923), with the vanilla sound the mod looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// This is the only vanilla entry registered, while Minecraft's registries hold all vanilla
		// content.
		class_2960 equipNetherite = class_2960.method_60654("item.armor.equip_netherite");
		class_2378.method_10230(field_41172, equipNetherite, new class_3414(equipNetherite));
	}
}
