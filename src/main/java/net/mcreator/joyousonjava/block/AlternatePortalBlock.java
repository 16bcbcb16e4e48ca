/*
 * A plain block with no behaviour of its own; its properties chain adds only m_60910_.
 */
package net.mcreator.joyousonjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlternatePortalBlock extends Block {
	public AlternatePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
