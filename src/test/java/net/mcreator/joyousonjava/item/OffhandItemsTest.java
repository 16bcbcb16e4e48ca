/*
 * Checks the offhand items by registry id: each must give exactly two modifiers of the expected
 * amount and operation in the offhand, the same ones on every call, none in the main hand, and a
 * first tooltip line keyed by its description.
 */
package net.mcreator.joyousonjava.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import example.ForgeExample;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OffhandItemsTest {
	@Test
	void lengthBeansAddReachInTheOffhand() throws Exception {
		for (int n = 1; n <= 10; n++)
			check(n == 1 ? "length_bean" : "length_bean_" + n, Math.pow(2, n), Operation.ADDITION, ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get());
	}

	@Test
	void sporbsMultiplyMovementAndAttackSpeedInTheOffhand() throws Exception {
		for (int n = 1; n <= 10; n++)
			check("sporb_mk_" + n, Math.pow(2, n), Operation.MULTIPLY_TOTAL, Attributes.f_22279_, Attributes.f_22283_);
	}

	@Test
	void jrodAddsJumpAndStepInTheOffhandAndMinesAnyBlock() throws Exception {
		check("jrod", 1, Operation.ADDITION, Attributes.f_22288_, ForgeMod.STEP_HEIGHT_ADDITION.get());
		// m_8096_ given null must be true, the check the test name calls mining any block.
		assertTrue(item("jrod").m_8096_(null));
	}

	private static Item item(String id) throws Exception {
		ForgeExample.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("joyous_on_java", id));
	}

	private static void check(String id, double amount, Operation operation, Attribute first, Attribute second) throws Exception {
		Item item = item(id);
		ItemStack stack = new ItemStack(item);
		Multimap<Attribute, AttributeModifier> modifiers = item.getAttributeModifiers(EquipmentSlot.OFFHAND, stack);
		assertEquals(2, modifiers.size(), id);
		for (Attribute attribute : List.of(first, second)) {
			// Takes the first modifier under each attribute; with two in total and a next() on
			// both, each attribute must hold exactly one.
			AttributeModifier modifier = modifiers.get(attribute).iterator().next();
			assertEquals(amount, modifier.amount(), id);
			assertEquals(operation, modifier.operation(), id);
		}
		// The same UUIDs on every call, and none in the main hand.
		assertEquals(modifiers, item.getAttributeModifiers(EquipmentSlot.OFFHAND, stack));
		// The parent item must add nothing in the main hand either.
		assertTrue(item.getAttributeModifiers(EquipmentSlot.MAINHAND, stack).isEmpty(), id);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, null, tooltip, null);
		// The description must be the first tooltip line, so the parent adds none before it.
		assertEquals("item.joyous_on_java." + id + ".description_0", tooltip.get(0).key);
	}
}
