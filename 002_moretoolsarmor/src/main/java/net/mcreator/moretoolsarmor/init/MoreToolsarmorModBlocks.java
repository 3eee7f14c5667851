package net.mcreator.moretoolsarmor.init;

import java.util.function.Function;

import net.mcreator.moretoolsarmor.block.RubyBlockBlock;
import net.mcreator.moretoolsarmor.block.RubyoreBlock;
import net.mcreator.moretoolsarmor.block.SteelOre2Block;
import net.mcreator.moretoolsarmor.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers every custom block; their BlockItems are registered in MoreToolsarmorModItems
public class MoreToolsarmorModBlocks {
	/**
	 * This must stay the first field, since every register call below uses REGISTRY. The namespace
	 * must match the one used by the items registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_toolsarmor");
	public static final DeferredBlock<Block> STEEL_ORE = register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> RUBYORE = register("rubyore", RubyoreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE_2 = register("steel_ore_2", SteelOre2Block::new);

	/**
	 * Each call builds fresh block properties. The supplier is not run here but later, when the
	 * registry fires, and it receives these properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
