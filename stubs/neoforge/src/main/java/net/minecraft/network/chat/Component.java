// Stands in for Minecraft's Component: a translatable text keeps its key; not this project's code.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
