// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.entity;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20192_() {
		return type.height * 0.85f;
	}

	/**
	 * Drops the step height, which Minecraft stores.
	 */
	public void m_274367_(float value) {
	}

	public double m_6049_() {
		return 0;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Plays the sound at this entity: the level records it. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.playedSounds.add(sound);
	}

	/**
	 * Makes no check for an empty stack or the client side and sets no pickup delay, as Minecraft
	 * does.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, stack);
		item.x = x;
		item.y = y;
		item.z = z;
		level.m_7967_(item);
		return item;
	}

	public void m_8119_() {
	}

	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
	}

	protected void m_7380_(CompoundTag compound) {
	}

	protected void m_7378_(CompoundTag compound) {
	}

	/**
	 * Writes only the subclass data, whereas Minecraft also writes position and identity.
	 */
	public CompoundTag save(CompoundTag compound) {
		m_7380_(compound);
		return compound;
	}

	public void load(CompoundTag compound) {
		m_7378_(compound);
	}
}
