package net.mcreator.moretoolsarmor.init;

import net.mcreator.moretoolsarmor.block.LampBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds one static handle per block of the mod. The fields stay null until load() has assigned
 * them, so load() has to run before MoreToolsAndArmorModItems.load().
 */
public class MoreToolsAndArmorModBlocks {
	public static class_2248 LAMP;

	public static void load() {
		LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("more_tools_and_armor", "lamp"), new LampBlock());
	}
}
