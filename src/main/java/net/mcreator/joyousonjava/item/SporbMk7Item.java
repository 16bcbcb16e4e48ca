/*
 * When the item is in the off-hand slot, two MULTIPLY_TOTAL attribute modifiers of amount 128, one
 * per attribute, are added to the superclass modifiers; other slots get the superclass result as
 * is. m_7373_ appends one entry from a fixed key string after the superclass entries.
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

public class SporbMk7Item extends Item {
	public SporbMk7Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22279_,
					new AttributeModifier(UUID_0, "Item modifier", 128, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(UUID_1, "Item modifier", 128, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	private static final UUID UUID_0 = UUID.fromString("3712f7cb-15db-3342-8ae8-e03c8f32f5fe");
	private static final UUID UUID_1 = UUID.fromString("1f53d92d-98e3-3610-965b-7fecca9a3be4");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so the added entry follows anything it put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.joyous_on_java.sporb_mk_7.description_0"));
	}
}
