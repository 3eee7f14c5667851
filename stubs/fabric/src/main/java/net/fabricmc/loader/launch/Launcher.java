// Stand-in for the game's and Fabric Loader's part of starting a mod: not this project's code.
package net.fabricmc.loader.launch;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Starts the mod on the classpath as the loader does, then builds the item groups and prints what the mod added. */
public final class Launcher {
	/** The groups that the launcher builds, in order. */
	private static final List<class_2960> GROUPS = List.of(class_7706.field_41060, class_7706.field_40202, class_7706.field_41061, class_7706.field_40197);
	private static String modId;

	/** Reads fabric.mod.json, creates each main entrypoint and calls onInitialize(), once; returns the mod id. */
	public static synchronized String start() throws Exception {
		if (modId == null) {
			String json;
			try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
			if (main.find()) {
				Matcher entrypoint = Pattern.compile("\"([^\"]+)\"").matcher(main.group(1));
				while (entrypoint.find())
					((ModInitializer) Class.forName(entrypoint.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
			}
			Matcher id = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			modId = id.find() ? id.group(1) : "";
		}
		return modId;
	}

	/** Builds a group: fires its event and returns the entries that its listeners added, in order. */
	public static List<class_1792> buildGroup(class_2960 group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.getEntries();
	}

	public static void main(String[] args) throws Exception {
		String namespace = start();
		print(namespace, "block", class_7923.field_41175);
		print(namespace, "item", class_7923.field_41178);
		for (class_2960 group : GROUPS) {
			List<class_1792> entries = buildGroup(group);
			System.out.println("group " + group + ": " + entries.size() + " entries");
			for (class_1792 item : entries)
				System.out.println("  " + class_7923.field_41178.method_10221(item));
		}
	}

	private static void print(String namespace, String kind, class_2378<?> registry) {
		List<class_2960> ids = registry.method_10235().stream().filter(id -> id.namespace().equals(namespace)).toList();
		ids.forEach(id -> System.out.println(kind + " " + id));
		System.out.println(ids.size() + " " + kind + (ids.size() == 1 ? "" : "s") + " in " + namespace);
	}
}
