/*
 * Defines a shovel backed by a ruby material with diamond-tier drop rules, 1150 durability, mining
 * speed 4 and enchantability 2.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1150, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:ruby_shovel_repair_items")));

	public RubyShovelItem(Properties properties) {
		// A damage bonus of 3 plus the player's base 1 gives 4 per hit, and a speed change of -3
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
