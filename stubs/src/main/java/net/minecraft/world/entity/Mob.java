// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** Mob rules: a spawner may place it anywhere, otherwise it needs a block to stand on. */
	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any block below counts here, whereas Minecraft asks whether that block allows the spawn.
		return reason == MobSpawnType.SPAWNER || level.blocks.containsKey(pos.below());
	}

	/**
	 * The no-AI flag is ignored here.
	 */
	public void m_21557_(boolean value) {
	}

	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent m_7515_() {
		return null;
	}
}
