/*
 * Builds a steel shovel from an iron-tier ToolMaterial with 250 durability and speed 5. ShovelItem
 * supplies path-flattening, and the constructor supplies the attack stats.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:steelshovel_repair_items")));

	public SteelshovelItem(Item.Properties properties) {
		// 2.5 damage plus a base of 1 gives 3.5, and -2.0 plus a base of 4 gives 2 swings per
		// second.
		super(TOOL_MATERIAL, 2.5f, -2.0f, properties);
	}
}
