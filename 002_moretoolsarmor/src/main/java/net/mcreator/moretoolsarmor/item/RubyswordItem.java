/*
 * Defines a plain Item that Properties.sword turns into a sword, using a ruby material with 1100
 * durability and enchantability 1.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:rubysword_repair_items")));

	public RubyswordItem(Properties properties) {
		// A damage bonus of 6 plus the player's base 1 gives 7 per hit, and a speed change of -2.4
		// from base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
