/*
 * Builds a steel hoe from an iron-tier ToolMaterial with 250 durability, speed 5 and its own
 * repair tag, and hands it to HoeItem for tilling.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:steelhoe_repair_items")));

	public SteelhoeItem(Item.Properties properties) {
		// 0 damage plus a base of 1 gives 1, and -1.0 plus a base of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1.0f, properties);
	}
}
