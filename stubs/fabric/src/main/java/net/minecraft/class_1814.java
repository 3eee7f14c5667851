// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** Rarity. */
public enum class_1814 {
	field_8903, field_8904
}
