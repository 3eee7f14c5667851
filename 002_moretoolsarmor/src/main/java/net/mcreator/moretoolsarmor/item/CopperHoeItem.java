/*
 * Builds a copper hoe from a stone-tier ToolMaterial with 185 durability and speed 4. HoeItem
 * supplies tilling, and the constructor supplies only the attack stats.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 185, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// 0 damage plus a base of 1 gives 1, and -2.0 plus a base of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2.0f, properties);
	}
}
