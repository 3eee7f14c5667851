// Stands in for Minecraft's Rarity; not this project's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
