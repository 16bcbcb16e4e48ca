/*
 * While it is in the off-hand slot, the item adds two MULTIPLY_TOTAL attribute modifiers of amount
 * 512, one per attribute, to the superclass modifiers; all other slots get the superclass result
 * unchanged. m_7373_ appends one entry from a fixed key string to the given list.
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

public class SporbMk9Item extends Item {
	public SporbMk9Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22279_,
					new AttributeModifier(UUID_0, "Item modifier", 512, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(UUID_1, "Item modifier", 512, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	/**
	 * Fixed UUIDs keep each modifier's identity the same across calls and distinct from its
	 * partner and from the other Sporb classes' UUIDs.
	 */
	private static final UUID UUID_0 = UUID.fromString("34ccb234-23c9-32d8-94c9-b43b740d5e40");
	private static final UUID UUID_1 = UUID.fromString("dd9d26b8-a81e-33c4-93c6-0830dcfcb875");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.joyous_on_java.sporb_mk_9.description_0"));
	}
}
