/*
 * Builds a steel pickaxe as a plain Item. Properties.pickaxe applies its iron-tier ToolMaterial,
 * with 250 durability, speed 5.5 and enchantability 7.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5.5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// 4 damage plus a base of 1 gives 5, and 0.5 plus a base of 4 gives 4.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 0.5f));
	}
}
