// Stands in for Minecraft's SoundEvent; not this project's code.
package net.minecraft.sounds;

public class SoundEvent {
}
