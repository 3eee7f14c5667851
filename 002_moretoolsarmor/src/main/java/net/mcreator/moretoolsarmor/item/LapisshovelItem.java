/*
 * Builds the lapis shovel by handing ShovelItem a private lapis ToolMaterial, a 1.5 damage bonus,
 * a -3.0 speed modifier and the caller's properties.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisshovelItem extends ShovelItem {
	/**
	 * Iron-tier drop rules, 200 durability, mining speed 6, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 1f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:lapisshovel_repair_items")));

	/**
	 * The material's values match the other lapis tools except for the lapisshovel_repair_items
	 * tag, so stat changes have to be copied into each lapis file.
	 */
	public LapisshovelItem(Item.Properties properties) {
		// 1.5 + 1 = 2.5 added damage; 4.0 - 3.0 = 1.0 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3.0f, properties);
	}
}
