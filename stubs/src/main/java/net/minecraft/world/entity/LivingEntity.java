// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** The base value that EntityAttributeCreationEvent gave this entity's type. */
	public double getAttributeValue(Attribute attribute) {
		// Modifiers are not applied here, unlike Minecraft.
		return type.attributes.values.get(attribute);
	}

	public ItemStack m_21205_() {
		return equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public MobType m_6336_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Only runs the custom drops, with no looting and as if recently hit.
	 */
	public void die(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
}
