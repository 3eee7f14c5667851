// Stands in for Minecraft's SoundType; not this project's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
}
