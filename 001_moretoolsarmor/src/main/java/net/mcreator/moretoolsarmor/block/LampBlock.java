package net.mcreator.moretoolsarmor.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Every state of the lamp gives off light level 15.
 */
public class LampBlock extends class_2248 {
	public LampBlock() {
		super(class_4970.class_2251.method_9637().method_9631(s -> 15));
	}
}
