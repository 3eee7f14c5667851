// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** ItemGroups: the keys of the groups that the mod adds to. */
public class class_7706 {
	public static final class_2960 field_41060 = new class_2960("tools");
	public static final class_2960 field_40202 = new class_2960("combat");
	public static final class_2960 field_41061 = new class_2960("food_and_drink");
	public static final class_2960 field_40197 = new class_2960("functional");
}
