/*
 * Defines a block that inherits the end rod's directional shape and placement, with its own sound,
 * strength and other properties, and that mob pathfinding treats as impassable.
 */
package net.mcreator.joyousonjava.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SwordBlockBlock extends EndRodBlock {
	public SwordBlockBlock() {
		// The three-argument predicate returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60967_(0.5f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.GUITAR).m_280574_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob at every position gets UNPASSABLE_RAIL, so navigation treats the block as a
		// cell it cannot cross.
		return BlockPathTypes.UNPASSABLE_RAIL;
	}
}
