/*
 * Defines a plain full block with a set sound type and two numeric properties. It overrides two
 * Forge hooks: picking the block yields a vanilla item, and breaking it releases experience.
 */
package net.mcreator.joyousonjava.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class GlisteringMelonBlockBlock extends Block {
	public GlisteringMelonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.0f, 10.0f));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Pick-block returns a new stack of a vanilla item rather than this block's own item,
		// whatever the state, hit or player.
		return new ItemStack(Items.f_42546_);
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel,
			int silkTouchLevel) {
		// The experience is a fixed 8, and the fortune and silk touch levels are ignored.
		return 8;
	}
}
