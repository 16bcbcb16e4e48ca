/*
 * Defines two client key mappings, Z and X. Their pressed-state hook sends a message to the server
 * and runs the same message's pressAction locally, once per press. The mappings are registered on
 * the mod bus. A nested Forge-bus listener calls m_90859_ on both of them every client tick, gated
 * by a null check.
 */
package net.mcreator.joyousonjava.init;

import net.mcreator.joyousonjava.JoyousOnJavaMod;
import net.mcreator.joyousonjava.network.WC1KeybindMessage;
import net.mcreator.joyousonjava.network.WC2KeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoyousOnJavaModKeyMappings {
	/**
	 * isDownOld belongs to this anonymous subclass, so each mapping keeps its own flag holding the
	 * last state passed in.
	 */
	public static final KeyMapping WC_1_KEYBIND = new KeyMapping("key.joyous_on_java.wc_1_keybind", GLFW.GLFW_KEY_Z, "key.categories.whoopie") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from false to true fires. Repeated true calls while the key is held do
			// nothing, and a false call resets the flag so the next press fires again.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server with zeros while pressAction runs at once on the
				// local client player, so the action runs on both sides.
				JoyousOnJavaMod.PACKET_HANDLER.sendToServer(new WC1KeybindMessage(0, 0));
				WC1KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Works the same way as WC_1_KEYBIND but is bound to X and uses WC2KeybindMessage. Both
	 * mappings share the "key.categories.whoopie" category.
	 */
	public static final KeyMapping WC_2_KEYBIND = new KeyMapping("key.joyous_on_java.wc_2_keybind", GLFW.GLFW_KEY_X, "key.categories.whoopie") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JoyousOnJavaMod.PACKET_HANDLER.sendToServer(new WC2KeybindMessage(0, 0));
				WC2KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WC_1_KEYBIND);
		event.register(WC_2_KEYBIND);
	}

	/**
	 * A plain EventBusSubscriber uses the Forge bus, where tick events are posted, unlike the
	 * outer class's mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent is posted in both a start and an end phase, and this handler does
			// not check the phase. So whenever Minecraft.m_91087_().f_91080_ is null, both calls
			// run in each phase.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WC_1_KEYBIND.m_90859_();
				WC_2_KEYBIND.m_90859_();
			}
		}
	}
}
