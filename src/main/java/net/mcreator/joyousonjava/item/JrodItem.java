/*
 * Defines an item with m_41487_(1) set on its properties. Only while it is in the offhand slot, it
 * adds two ADDITION modifiers of 1 each, one to Attributes.f_22288_ and one to Forge's
 * STEP_HEIGHT_ADDITION. It also returns true from m_8096_ for every block state and appends one
 * fixed tooltip line.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public class JrodItem extends Item {
	public JrodItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's modifiers first keeps them next to the two new ones in the
			// immutable result; for any slot other than OFFHAND the parent map is returned
			// unchanged.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// UUID_0 and UUID_1 are constants, so each call yields modifiers with the same
			// identity and values.
			builder.put(Attributes.f_22288_, new AttributeModifier(UUID_0, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_1, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, and the jrod description_0 line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.joyous_on_java.jrod.description_0"));
	}

	private static final UUID UUID_0 = UUID.fromString("fe5bc40c-3cf6-371c-bd62-dc6ed5b1c61c");
	private static final UUID UUID_1 = UUID.fromString("405ea1af-c99a-3248-bcca-3a3ac6045f1d");
}
