// Stand-in for Fabric Loader's part: runs the mod's entry points from fabric.mod.json, then prints what the game would hold.
package launcher;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	/** Runs every main entry point, then every client one, as the loader does on a client. */
	public static void load() throws ReflectiveOperationException {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		// Entry point names are used only as class names with a public no-arg constructor; Fabric
		// Loader also accepts method and field references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// A missing client array throws NullPointerException here, whereas the loader treats a
		// missing entrypoint list as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public static void main(String[] biomes) throws ReflectiveOperationException {
		load();
		JsonObject lang = read("assets/endshard/lang/en_us.json");
		printIds("block", class_7923.field_41175);
		printIds("item", class_7923.field_41178);
		printIds("feature", class_7923.field_41144);
		printIds("item_group", class_7923.field_44687);
		for (var tab : class_7923.field_44687.entries.entrySet()) {
			tab.getValue().method_47306(new class_1761.class_8128());
			System.out.println("Tab " + tab.getKey() + ": " + lang.get(tab.getValue().method_7737().key()).getAsString() + ", icon "
					+ names(List.of(tab.getValue().method_7747()), lang) + ", entries: " + names(tab.getValue().method_47313(), lang));
		}
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40202, class_7706.field_41060, class_7706.field_41062))
			System.out.println("Added to " + tab.value() + ": " + names(ItemGroupEvents.buildEntries(tab), lang));
		for (String biome : biomes)
			System.out.println("Added to biome " + biome + ": " + list(BiomeModifications.additionsTo(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)))
					.stream().map(addition -> addition.placedFeature().value() + " at " + addition.step())));
	}

	private static void printIds(String registryName, class_2378<?> registry) {
		System.out.println("Registered " + registryName + ": "
				+ list(registry.entries.keySet().stream().filter(id -> id.namespace().equals("endshard")).map(Object::toString)));
	}

	private static String names(List<class_1799> stacks, JsonObject lang) {
		return list(stacks.stream().map(stack -> class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == stack.method_7909())
				.map(entry -> lang.get("item.endshard." + entry.getKey().path()).getAsString()).findFirst().orElseThrow()));
	}

	private static String list(Stream<String> values) {
		String list = values.collect(Collectors.joining(", "));
		return list.isEmpty() ? "none" : list;
	}
}
