/*
 * A lapis sword built on plain Item: properties.sword adds the sword data to the caller's
 * properties, using one static material that every instance shares.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Besides the values noted below, the material sets enchantability 22 and repairs through the
 * lapis_sword_repair_items tag, which is only a key here.
 */
public class LapisSwordItem extends Item {
	/**
	 * Iron-tier drop rules, 200 durability, mining speed 6; the material adds 1 damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 1f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:lapis_sword_repair_items")));

	public LapisSwordItem(Item.Properties properties) {
		// 3 + 1 = 4 added damage; 4.0 - 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
