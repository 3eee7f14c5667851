// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** StatusEffect. */
public class class_1291 {
}
