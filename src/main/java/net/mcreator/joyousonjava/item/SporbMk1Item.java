/*
 * Defines an item that, only while in the offhand, adds MULTIPLY_TOTAL modifiers of amount 2 to
 * attributes f_22279_ and f_22283_ on top of the base Item's modifiers. It also appends one
 * description line to its tooltip. Other slots get the base result unchanged.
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

public class SporbMk1Item extends Item {
	public SporbMk1Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		// Only OFFHAND gets the multipliers; every other slot, the main hand included, returns the
		// superclass map as is.
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass modifiers are copied first. Being a multimap, the new entries are added
			// next to any already mapped to the same attributes instead of overwriting them.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			// MULTIPLY_TOTAL scales the final value by 1 + amount, so 2 gives 3 times: a value
			// of 0.1 ends at 0.3.
			builder.put(Attributes.f_22279_,
					new AttributeModifier(UUID_0, "Item modifier", 2, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(UUID_1, "Item modifier", 2, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	/**
	 * Constant UUIDs, one per attribute, so each call produces modifiers with the same identity
	 * for this item.
	 */
	private static final UUID UUID_0 = UUID.fromString("1947a829-d54e-4ba4-ae28-1644b2b63151");
	private static final UUID UUID_1 = UUID.fromString("c140460d-d59d-4452-92d2-2eba1a3dba5d");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description line goes after whatever the superclass added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.joyous_on_java.sporb_mk_1.description_0"));
	}
}
