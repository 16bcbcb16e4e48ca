/*
 * Implements a hostile humanoid monster that hunts players in melee and also listens for
 * vibrations. Goals are registered in priority order, stats come from createAttributes, and init
 * installs the spawn rule. Vibration state in vibrationData is ticked on the server and saved to
 * and loaded from NBT under "listener"; the client skips each vibration step.
 */
package net.mcreator.joyousonjava.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.joyousonjava.JoyousOnJavaMod;
import net.mcreator.joyousonjava.init.JoyousOnJavaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Alternate1Entity extends Monster implements VibrationSystem {
	/**
	 * Wraps a listener bound to this entity; it is handed to the level only through the
	 * server-side branch of m_213651_.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<VibrationSystem.Listener>(
			new VibrationSystem.Listener(this));
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	/**
	 * Not final, because loading NBT replaces the whole object with the parsed one.
	 */
	private Data vibrationData = new Data();

	public Alternate1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: it ignores the packet contents and delegates using the
		// registered ALTERNATE_1 type.
		this(JoyousOnJavaModEntities.ALTERNATE_1.get(), world);
	}

	public Alternate1Entity(EntityType<Alternate1Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, (new NearestAttackableTargetGoal<>(this, Player.class, false, false)));
		// Speed modifier 1.5; the true flag keeps the goal pursuing its target even when the
		// target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this mob's width squared plus the target's width. For
				// example, widths 0.6 and 0.6 give 0.36 + 0.6 = 0.96, so a wider target raises it
				// only linearly.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Retaliates against any attacker; an empty class array is passed to the chained call.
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
		// Returning false whatever the distance means nearness to players never triggers
		// despawning through this hook.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one extra stack of a vanilla item always drops, independent
		// of looting and the recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by registry name on every call; names without a namespace resolve
		// to minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.listening"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same sound on each step, regardless of the block stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.tendril_clicks")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encodes vibrationData with its codec. On error the message is logged and any partial
		// result is still stored; with no result at all, the listener key is left out.
		Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData)
				.resultOrPartial(error -> JoyousOnJavaMod.LOGGER
						.error("Failed to encode vibration listener for Alternate1: '{}'", error))
				.ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 10 is the compound tag type id
		if (compound.m_128425_("listener", 10)) {
			// A failed parse leaves the current vibrationData in place unless a partial result is
			// available.
			Data.f_279637_
					.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(error -> JoyousOnJavaMod.LOGGER
							.error("Failed to parse vibration listener for Alternate1: '{}'", error))
					.ifPresent(data -> this.vibrationData = data);
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Registration happens only on a server level; on the client the consumer is never called.
		if (this.m_9236_() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data m_280002_() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User m_280445_() {
		return this.vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The vibration system advances after the inherited tick, only on the server, using the
		// same data and user that the two getters above return.
		if (this.m_9236_() instanceof ServerLevel serverLevel)
			VibrationSystem.Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
	}

	public static void init() {
		// Spawns on the ground at the heightmap that ignores leaves. It needs a difficulty other
		// than peaceful and both the monster and mob spawn checks to pass; the checks run left to
		// right and stop at the first failure.
		SpawnPlacements.m_21754_(JoyousOnJavaModEntities.ALTERNATE_1.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides seven attributes, returning the
		// builder unbuilt to the caller.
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

	/**
	 * A non-static inner class, so each instance is tied to the enclosing entity, which is
	 * captured once in the constructor.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final Alternate1Entity entity;
		private final PositionSource positionSource;

		public VibrationUser() {
			this.entity = Alternate1Entity.this;
			// The position source follows this entity, with an offset read from it at construction
			// time.
			this.positionSource = new EntityPositionSource(this.entity, this.entity.m_20192_());
		}

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		@Override
		public int m_280351_() {
			return 32;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder,
				GameEvent.Context context) {
			// Accepts every game event at every position, with no filtering.
			return true;
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder,
				@Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
		}
	}
}
