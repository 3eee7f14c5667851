/*
 * A block that sets destroy time 4.5 and explosion resistance 3 on the properties it is given,
 * overriding any strength set there, and drops only with the correct tool.
 */
package net.mcreator.moretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelOre2Block extends Block {
	public SteelOre2Block(BlockBehaviour.Properties properties) {
		// Harder to break than the first steel ore.
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 for every state, the top of the light scale.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
