/*
 * Gathers every translation key the mod hands out and checks each appears in en_us.json, then
 * checks each of the mod's sounds is defined in sounds.json with an .ogg file behind its first
 * entry.
 */
package net.mcreator.joyousonjava;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeExample;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	private static String read(String path) throws Exception {
		// A missing resource fails the test with its path as the message; the stream is closed
		// either way.
		try (InputStream in = ResourcesTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyKeyHandedOutIsTranslated() throws Exception {
		ForgeExample example = ForgeExample.load();
		List<String> keys = new ArrayList<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (id.namespace().equals("joyous_on_java")) {
				// Block items are keyed under block. because they take their block's name.
				keys.add((item instanceof BlockItem ? "block." : "item.") + "joyous_on_java." + id.path());
				List<Component> tooltip = new ArrayList<>();
				// Tooltip lines are gathered with null level and flag, and each line's key must be
				// translated too.
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				tooltip.forEach(line -> keys.add(line.key));
			}
		});
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> keys.add("block.joyous_on_java." + id.path()));
		ForgeRegistries.ENTITY_TYPES.entries.keySet().forEach(id -> keys.add("entity.joyous_on_java." + id.path()));
		Registries.f_279569_.entries.values().forEach(tab -> keys.add(tab.title.key));
		for (KeyMapping key : example.keyMappings) {
			keys.add(key.name);
			keys.add(key.category);
		}
		String lang = read("/assets/joyous_on_java/lang/en_us.json");
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}

	@Test
	void everySoundIsDefinedWithAFile() throws Exception {
		ForgeExample.load();
		String sounds = read("/assets/joyous_on_java/sounds.json");
		for (var id : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			if (id.namespace().equals("joyous_on_java")) {
				// Takes the first string in the id's sounds array, split at the colon: "x":
				// {"sounds": ["joyous_on_java:x"]} gives /assets/joyous_on_java/sounds/x.ogg; a
				// closing brace before the array, or an object as first entry, makes find fail.
				Matcher sound = Pattern.compile("\"" + id.path() + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"(\\w+):([\\w/]+)\"").matcher(sounds);
				assertTrue(sound.find(), id.toString());
				read("/assets/" + sound.group(1) + "/sounds/" + sound.group(2) + ".ogg");
			}
	}
}
