/*
 * Entry point of the mod: the constructor attaches the sound, block, item, entity and tab
 * registries to the mod event bus. A shared network channel collects message types.
 * addNetworkMessage gives each type the next id from a static counter, so the order of its calls
 * decides which id each type gets.
 */
package net.mcreator.joyousonjava;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.joyousonjava.init.JoyousOnJavaModBlocks;
import net.mcreator.joyousonjava.init.JoyousOnJavaModEntities;
import net.mcreator.joyousonjava.init.JoyousOnJavaModItems;
import net.mcreator.joyousonjava.init.JoyousOnJavaModSounds;
import net.mcreator.joyousonjava.init.JoyousOnJavaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("joyous_on_java")
public class JoyousOnJavaMod {
	public static final Logger LOGGER = LogManager.getLogger(JoyousOnJavaMod.class);
	public static final String MODID = "joyous_on_java";

	public JoyousOnJavaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every registry is handed the same bus, so all of them are registered together during mod
		// loading.
		JoyousOnJavaModSounds.REGISTRY.register(bus);
		JoyousOnJavaModBlocks.REGISTRY.register(bus);
		JoyousOnJavaModItems.REGISTRY.register(bus);
		JoyousOnJavaModEntities.REGISTRY.register(bus);
		JoyousOnJavaModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect on this channel only when both report the same protocol string,
	 * here "1"; a peer with any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and is shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0, the second 1, and so
		// on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
