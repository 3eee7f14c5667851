/*
 * Registers raw steel as a plain item and passes its properties through unchanged.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem(Item.Properties properties) {
		super(properties);
	}
}
