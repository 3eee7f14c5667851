/*
 * A coal sword built on plain Item: properties.sword adds the sword data to the caller's
 * properties before Item's constructor runs.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Only a tag key is made for repairs here; the contents of coal_sword_repair_items are looked up
 * later.
 */
public class CoalSwordItem extends Item {
	/**
	 * Coal tier: stone-level drops, 150 durability, mining speed 4, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// Adds 3 damage; 4.0 - 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
