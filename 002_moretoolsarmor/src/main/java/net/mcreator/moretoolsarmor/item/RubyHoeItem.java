/*
 * Defines a hoe item whose stats come from a private ruby tool material.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * The arguments set diamond-tier drop rules, 1190 durability, mining speed 8, no damage bonus,
	 * enchantability 3 and a repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1190, 8f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:ruby_hoe_repair_items")));

	public RubyHoeItem(Properties properties) {
		// Adds 0 damage and a -0 speed change, so a hit deals the player's base 1 damage at 4
		// attacks per second.
		super(TOOL_MATERIAL, 0f, -0f, properties);
	}
}
