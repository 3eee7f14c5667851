package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RUBYAXEItem extends AxeItem {
	/**
	 * Ruby tier like the other ruby tools: blocks tagged incorrect for diamond drop nothing. Breaks
	 * after 1150 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1150, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:rubyaxe_repair_items")));

	public RUBYAXEItem(Properties properties) {
		// 1+9 = 10 damage and 4−3 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
