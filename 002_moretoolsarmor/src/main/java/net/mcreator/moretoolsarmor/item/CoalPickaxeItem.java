/*
 * A coal pickaxe whose tier sits in one static material shared by every instance: stone-level
 * drops, 150 durability, mining speed 5, no bonus damage, enchantability 5.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends plain Item because the pickaxe behaviour comes from properties.
 */
public class CoalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:coal_pickaxe_repair_items")));

	/**
	 * 1 + 0 = 1 added damage; 4.0 - 2.8 = 1.2 attacks per second.
	 */
	public CoalPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
