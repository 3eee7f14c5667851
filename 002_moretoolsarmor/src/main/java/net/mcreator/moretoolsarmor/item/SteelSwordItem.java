/*
 * Defines a plain Item made into a sword through Properties.sword, with the same tier, durability
 * and enchantability as the steel axe but mining speed 5.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:steel_sword_repair_items")));

	public SteelSwordItem(Properties properties) {
		// A damage bonus of 5 plus the player's base 1 gives 6 per hit, and a speed change of -2.4
		// gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
