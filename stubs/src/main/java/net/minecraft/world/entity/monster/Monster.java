// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough when the light there is no more than a random level from 0 to 7. */
	public static boolean m_219009_(ServerLevel level, BlockPos pos, RandomSource random) {
		return level.light.getOrDefault(pos, 0) <= random.nextInt(8);
	}
}
