// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** Items: the game's items that the mod names. */
public class class_1802 {
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8155 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
}
