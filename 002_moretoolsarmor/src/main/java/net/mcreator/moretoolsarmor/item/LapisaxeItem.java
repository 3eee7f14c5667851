/*
 * Builds the lapis axe by handing AxeItem the same material values as the other lapis tools, a 6
 * damage bonus, a -3.1 speed modifier and the caller's properties.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisaxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 200 durability, mining speed 6, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 1f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:lapisaxe_repair_items")));

	/**
	 * Each lapis tool builds its own material with only the repair tag differing, so a stat change
	 * must be repeated in every lapis file.
	 */
	public LapisaxeItem(Item.Properties properties) {
		// 6 + 1 = 7 added damage; 4.0 - 3.1 = 0.9 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
