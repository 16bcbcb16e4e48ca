/*
 * Loads the mod once through ForgeExample, then checks that every public RegistryObject in the
 * five holder classes has a joyous_on_java id and a non-null value, and that each registry holds
 * the expected count of the mod's ids.
 */
package net.mcreator.joyousonjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import example.ForgeExample;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.joyousonjava.init.JoyousOnJavaModBlocks;
import net.mcreator.joyousonjava.init.JoyousOnJavaModEntities;
import net.mcreator.joyousonjava.init.JoyousOnJavaModItems;
import net.mcreator.joyousonjava.init.JoyousOnJavaModSounds;
import net.mcreator.joyousonjava.init.JoyousOnJavaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class JoyousOnJavaModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		ForgeExample.load();
		for (Class<?> holder : List.of(JoyousOnJavaModSounds.class, JoyousOnJavaModBlocks.class, JoyousOnJavaModItems.class,
				JoyousOnJavaModEntities.class, JoyousOnJavaModTabs.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("joyous_on_java", entry.getId().namespace());
					assertNotNull(entry.get(), entry.getId().toString());
				}
		// Counts are exact, so adding or removing a block, entity type, sound or tab means
		// updating the matching number here; items follow the holder's field count instead.
		assertEquals(15, count(ForgeRegistries.BLOCKS));
		assertEquals(JoyousOnJavaModItems.class.getFields().length - 1, count(ForgeRegistries.ITEMS)); // every field but REGISTRY
		assertEquals(3, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(Registries.f_279569_));
	}

	private static long count(ForgeRegistry<?> registry) {
		// Filters by namespace so the game's own entries and other mods' do not count.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("joyous_on_java")).count();
	}
}
