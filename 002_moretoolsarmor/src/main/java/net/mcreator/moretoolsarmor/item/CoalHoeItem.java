/*
 * A coal hoe on HoeItem whose tier lives in one static material that every instance shares,
 * repaired through the coal_hoe_repair_items tag.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalHoeItem extends HoeItem {
	/**
	 * Same coal stats as the other coal tools, with mining speed 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:coal_hoe_repair_items")));

	/**
	 * Adds 0 + 0 = 0 damage; 4.0 - 2.0 = 2.0 attacks per second.
	 */
	public CoalHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -2.0f, properties);
	}
}
