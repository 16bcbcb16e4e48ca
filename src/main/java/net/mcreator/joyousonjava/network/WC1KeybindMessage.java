/*
 * Network message for one key action: the constructors and buffer move two ints in a fixed order,
 * handler queues pressAction for the sending player, and pressAction turns a main-hand
 * WHOOPIE_CUSHION into a DEFLATED_WHOOPIE_CUSHION and plays PTLF. registerMessage hands the codec
 * and handler to JoyousOnJavaMod.addNetworkMessage at common setup.
 */
package net.mcreator.joyousonjava.network;

import java.util.function.Supplier;

import net.mcreator.joyousonjava.JoyousOnJavaMod;
import net.mcreator.joyousonjava.init.JoyousOnJavaModItems;
import net.mcreator.joyousonjava.init.JoyousOnJavaModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WC1KeybindMessage {
	int type, pressedms;

	public WC1KeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing either side alone misaligns
	 * the two ints.
	 */
	public WC1KeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WC1KeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WC1KeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the change to the main game thread instead of the network thread;
		// getSender gives the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Matches by item identity, so any other held item, or an empty hand, leaves the player
		// untouched and silent.
		if (entity.m_21205_().m_41720_() == JoyousOnJavaModItems.WHOOPIE_CUSHION.get()) {
			entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JoyousOnJavaModItems.DEFLATED_WHOOPIE_CUSHION.get()));
			entity.m_5496_(JoyousOnJavaModSounds.PTLF.get(), 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JoyousOnJavaMod.addNetworkMessage(WC1KeybindMessage.class, WC1KeybindMessage::buffer, WC1KeybindMessage::new, WC1KeybindMessage::handler);
	}
}
