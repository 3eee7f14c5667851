/*
 * Builds a copper pickaxe as a plain Item, so its mining, damage and speed all come from the
 * components that Properties.pickaxe attaches.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 185, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// 2 damage plus a base of 1 gives 3, and -2.8 plus a base of 4 gives 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
