/*
 * Defines an item that, only in the offhand slot, adds 128 to Forge's block and entity reach on
 * top of the base Item's modifiers. It also appends one description line to its tooltip. Every
 * other slot gets the base Item's modifiers unchanged.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

/**
 * An offhand reach item. The bonus is 2 to the power of the number in the class name, here 2^7 =
 * 128.
 */
public class LengthBean7Item extends Item {
	public LengthBean7Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Any slot but OFFHAND, the main hand included, falls through to the superclass result
		// with no reach bonus.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied in first. Because this is a multimap, the reach
			// entries sit beside any the superclass already maps to the same attribute rather than
			// replacing them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// Adds 128 to both block and entity reach, so a reach of 5 becomes 133.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Item modifier", 128, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Item modifier", 128, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description line is appended after whatever the superclass put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.joyous_on_java.length_bean_7.description_0"));
	}

	/**
	 * Constant UUIDs, one per reach attribute, so every call builds modifiers carrying the same
	 * identity for this item.
	 */
	private static final UUID UUID_0 = UUID.fromString("fd399447-a167-4fb2-a049-8e1e119f3d26");
	private static final UUID UUID_1 = UUID.fromString("0ec04efd-6fe0-4651-83c1-18da36803cc6");
}
