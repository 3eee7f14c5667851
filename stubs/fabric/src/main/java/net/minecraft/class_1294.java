// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** StatusEffects: the effects that the mod's procedures give. */
public class class_1294 {
	/**
	 * Each effect is a plain object here and is registered nowhere, unlike the game, which
	 * registers every one under its identifier.
	 */
	public static final class_1291 field_5898 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5914 = new class_1291();
	public static final class_1291 field_5916 = new class_1291();
	public static final class_1291 field_5925 = new class_1291();
	public static final class_1291 field_18980 = new class_1291();
	public static final class_1291 field_5905 = new class_1291();
	public static final class_1291 field_5913 = new class_1291();
	public static final class_1291 field_5917 = new class_1291();
	public static final class_1291 field_5922 = new class_1291();
}
