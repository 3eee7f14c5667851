// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** SoundEvent: stored in the sound registry under its identifier. */
public class class_3414 {
}
