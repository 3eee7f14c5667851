/*
 * Builds the coal shovel by handing ShovelItem a private coal ToolMaterial, a 1.5 damage bonus, a
 * -3.0 speed modifier and the caller's properties.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalShovelItem extends ShovelItem {
	/**
	 * Coal tier: stone-level drops, 150 durability, mining speed 5, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:coal_shovel_repair_items")));

	/**
	 * The material's 0 bonus keeps the total at 1.5; repairs use this shovel's own tag, separate
	 * from the other coal tools' tags.
	 */
	public CoalShovelItem(Item.Properties properties) {
		// Adds 1.5 damage; 4.0 - 3.0 = 1.0 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3.0f, properties);
	}
}
