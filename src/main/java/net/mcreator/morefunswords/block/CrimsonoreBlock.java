/*
 * Defines a block with hardness 4 and blast resistance 15, set over the caller's properties, that
 * stops all light passing through it.
 */
package net.mcreator.morefunswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonoreBlock extends Block {
	public CrimsonoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the light scale, so no light passes.
		return 15;
	}
}
