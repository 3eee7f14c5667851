/*
 * Defines a plain Item that becomes a pickaxe through Properties.pickaxe, which attaches the ruby
 * material, its mining rules and the attack attributes.
 */
package net.mcreator.moretoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1175, 8f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Properties properties) {
		// A damage bonus of 3 plus the player's base 1 gives 4 per hit, and a speed change of -2
		// from base 4 gives 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2f));
	}
}
