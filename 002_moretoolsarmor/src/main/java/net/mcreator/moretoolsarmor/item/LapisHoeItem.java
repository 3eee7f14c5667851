/*
 * Builds the lapis hoe by handing HoeItem a private lapis ToolMaterial, using iron-tier drop
 * rules, 200 durability, mining speed 6 and enchantability 22.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisHoeItem extends HoeItem {
	/**
	 * The material's 1 damage cancels the hoe's own -1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 1f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:lapis_hoe_repair_items")));

	/**
	 * Changing either the -1 here or the material's 1 breaks the zero total; repairs use the
	 * lapis_hoe_repair_items tag.
	 */
	public LapisHoeItem(Item.Properties properties) {
		// No added damage; 4.0 - 1.0 = 3.0 attacks per second.
		super(TOOL_MATERIAL, -1f, -1.0f, properties);
	}
}
