/*
 * Defines the ruby item and sets uncommon rarity on whatever properties the caller passes.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
