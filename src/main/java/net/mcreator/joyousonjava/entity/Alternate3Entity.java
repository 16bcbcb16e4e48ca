/*
 * Defines a hostile mob with the same goals, spawn rule and attribute values as Alternate2Entity,
 * but bound to the registered ALTERNATE_3 type. Its AI hunts the nearest player and whatever hurts
 * it, then falls back to strolling, looking around and floating. The static init installs the
 * ground spawn rule for that type. The static createAttributes hands back the base attribute
 * builder.
 */
package net.mcreator.joyousonjava.entity;

import net.mcreator.joyousonjava.init.JoyousOnJavaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Alternate3Entity extends Monster {
	public Alternate3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type from the registered ALTERNATE_3 entry, which must already exist when a
		// client builds the entity from a spawn message.
		this(JoyousOnJavaModEntities.ALTERNATE_3.get(), world);
	}

	public Alternate3Entity(EntityType<Alternate3Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet for this entity. Its message type,
		// PlayMessages.SpawnEntity, is the one the first constructor takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept by calling super first. The integers 1 to 6 are shared
		// between f_21346_, which gets the two target goals, and f_21345_, which gets the rest.
		super.m_8099_();
		// With both flags false, the nearest player is chosen without needing line of sight or a
		// reachable path.
		this.f_21346_.m_25352_(1, (new NearestAttackableTargetGoal<>(this, Player.class, false, false)));
		// Speed modifier 1.5 while chasing; true means it keeps following a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ value squared plus the target's plain value; for 0.6 and 0.6
				// the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance is ignored: every call returns false.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	public static void init() {
		// All three checks must hold, evaluated left to right. PEACEFUL difficulty stops the check
		// before either Monster.m_219009_ or Mob.m_217057_ runs.
		SpawnPlacements.m_21754_(JoyousOnJavaModEntities.ALTERNATE_3.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven attributes are set on the Mob.m_21552_ builder, each m_22268_ result replacing the
		// variable. The builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
