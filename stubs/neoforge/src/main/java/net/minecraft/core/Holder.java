// Stands in for Minecraft's Holder; not this project's code.
package net.minecraft.core;

public interface Holder<T> {
	String getRegisteredName();
}
