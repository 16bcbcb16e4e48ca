/*
 * Drives the whoopie key mappings through client ticks with a client and a server player both
 * holding a cushion, and checks that each press swaps the right item once on both sides with
 * exactly the expected number of PTLF sounds.
 */
package net.mcreator.joyousonjava.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ForgeExample;

import java.util.List;

import net.mcreator.joyousonjava.init.JoyousOnJavaModItems;
import net.mcreator.joyousonjava.init.JoyousOnJavaModKeyMappings;
import net.mcreator.joyousonjava.init.JoyousOnJavaModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WhoopieKeysTest {
	/**
	 * The shared client instance; press sets its player fields anew on each call.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void eachPressDeflatesItsCushionOnClientAndServerOnce() throws Exception {
		ForgeExample.load();
		// Each key deflates its own cushion with one sound per side.
		press(JoyousOnJavaModKeyMappings.WC_1_KEYBIND, JoyousOnJavaModItems.WHOOPIE_CUSHION, JoyousOnJavaModItems.DEFLATED_WHOOPIE_CUSHION, 1);
		press(JoyousOnJavaModKeyMappings.WC_2_KEYBIND, JoyousOnJavaModItems.HP_WHOOPIE_CUSHION, JoyousOnJavaModItems.HP_DEFLATED_WHOOPIE_CUSHION, 1);
		// Z acts on the plain cushion only.
		press(JoyousOnJavaModKeyMappings.WC_1_KEYBIND, JoyousOnJavaModItems.HP_WHOOPIE_CUSHION, JoyousOnJavaModItems.HP_WHOOPIE_CUSHION, 0);
	}

	private void press(KeyMapping key, RegistryObject<Item> held, RegistryObject<Item> expected, int sounds) {
		// Fresh players in fresh levels per press, so sounds from an earlier press are not
		// counted.
		Player client = minecraft.f_91074_ = new Player(new Level());
		ServerPlayer server = minecraft.serverPlayer = new ServerPlayer(new ServerLevel());
		for (Player player : List.of(client, server))
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held.get()));
		// One press spans two ticks; only the first may act, and the key is released before
		// checking.
		key.m_7249_(true);
		minecraft.tick();
		key.m_7249_(true); // held down: no second action
		minecraft.tick();
		key.m_7249_(false);
		for (Player player : List.of(client, server)) {
			assertEquals(expected.get(), player.m_21205_().m_41720_());
			// Sounds are read from each player's own level, so client and server are counted
			// apart.
			List<SoundEvent> played = player.m_9236_().playedSounds;
			assertEquals(sounds, played.size());
			played.forEach(sound -> assertEquals(JoyousOnJavaModSounds.PTLF.get(), sound));
		}
	}
}
