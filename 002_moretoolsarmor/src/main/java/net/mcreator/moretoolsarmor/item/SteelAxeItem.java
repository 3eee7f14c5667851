/*
 * Defines an axe on an iron-tier steel material: blocks that need a better tool drop nothing, and
 * the material has 250 durability, mining speed 5.5 and enchantability 8.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:steel_axe_repair_items")));

	public SteelAxeItem(Properties properties) {
		// A damage bonus of 8 plus the player's base 1 gives 9 per hit, and a speed change of -3
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
