// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** Registries: the item, block and sound registries; the sound registry holds the armor equip sounds. */
public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String name : new String[]{"generic", "chain", "diamond", "elytra", "gold", "iron", "leather", "netherite", "turtle"}) {
			class_2378.method_10230(field_41172, new class_2960("item.armor.equip_" + name), new class_3414());
		}
	}
}
