/*
 * Builds a copper axe from a ToolMaterial with stone-tier drops, 185 durability, mining speed 6
 * and its own repair-item tag, which it hands to AxeItem.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 185, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Adds 8 to the base attack damage of 1 and -3.1 to the base speed of 4, giving 9 damage
		// and 0.9 swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
