/*
 * Adds two MULTIPLY_TOTAL attribute modifiers of amount 64, one per attribute, to the superclass
 * modifiers when the item is in the off-hand slot, and leaves every other slot to the superclass.
 * m_7373_ calls the superclass and then appends a single entry built from a fixed key string.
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

public class SporbMk6Item extends Item {
	public SporbMk6Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		// Only the off-hand check triggers the builder; main hand and every other slot fall
		// through to the plain superclass result.
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22279_,
					new AttributeModifier(UUID_0, "Item modifier", 64, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(UUID_1, "Item modifier", 64, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	private static final UUID UUID_0 = UUID.fromString("238b9212-7797-3ae3-93b6-c747852282e5");
	private static final UUID UUID_1 = UUID.fromString("6f4deedd-1378-36dc-a558-5cef721f91d4");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.joyous_on_java.sporb_mk_6.description_0"));
	}
}
