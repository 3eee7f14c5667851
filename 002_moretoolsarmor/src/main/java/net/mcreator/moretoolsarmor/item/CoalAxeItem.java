package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalAxeItem extends AxeItem {
	/**
	 * Same coal stats as the other coal tools, but with mining speed 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:coal_axe_repair_items")));

	public CoalAxeItem(Item.Properties properties) {
		// Adds 7 damage; 4.0 - 3.2 = 0.8 attacks per second.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
