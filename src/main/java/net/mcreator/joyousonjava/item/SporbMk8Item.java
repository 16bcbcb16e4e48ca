/*
 * Adds two MULTIPLY_TOTAL attribute modifiers of amount 256, one on each of two attributes, to the
 * superclass modifiers only for the off-hand slot; any other slot returns the superclass map
 * untouched. m_7373_ appends one entry built from a fixed key string.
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

public class SporbMk8Item extends Item {
	public SporbMk8Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Merging the superclass entries into the builder keeps them next to the two new
			// modifiers rather than dropping them.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22279_,
					new AttributeModifier(UUID_0, "Item modifier", 256, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(UUID_1, "Item modifier", 256, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	private static final UUID UUID_0 = UUID.fromString("36e451db-d571-302e-bd48-091d377fec2f");
	private static final UUID UUID_1 = UUID.fromString("439b5bfc-e632-3a30-b6ef-1db5ffacc31b");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.joyous_on_java.sporb_mk_8.description_0"));
	}
}
