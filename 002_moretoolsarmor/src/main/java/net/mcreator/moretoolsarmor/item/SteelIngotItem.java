/*
 * Defines the steel ingot as a plain item and passes its properties through unchanged.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
