/*
 * Builds a copper sword as a plain Item, relying on Properties.sword to attach the stone-tier
 * material, the weapon stats and sword behaviour.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 185, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// 4 damage plus a base of 1 gives 5, and -2.4 plus a base of 4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
