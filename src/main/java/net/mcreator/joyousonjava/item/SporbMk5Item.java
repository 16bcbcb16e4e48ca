/*
 * Gives an item two extra MULTIPLY_TOTAL attribute modifiers of amount 32, one on each of two
 * attributes, only while it is in the off-hand slot; every other slot returns the superclass
 * result unchanged. m_7373_ adds one entry, built from a fixed key string, after whatever the
 * superclass put in the list.
 */
package net.mcreator.joyousonjava.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SporbMk5Item extends Item {
	public SporbMk5Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22279_,
					new AttributeModifier(UUID_0, "Item modifier", 32, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(UUID_1, "Item modifier", 32, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	/**
	 * Constant UUIDs give each modifier the same identity on every call; each differs from its
	 * partner and from the UUIDs of the other Sporb classes.
	 */
	private static final UUID UUID_0 = UUID.fromString("3ff38ac3-3731-3ebd-b6c8-0fa74f9b7fc7");
	private static final UUID UUID_1 = UUID.fromString("04676cd1-32a2-31a3-8e3b-fca05bbe2def");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.joyous_on_java.sporb_mk_5.description_0"));
	}
}
