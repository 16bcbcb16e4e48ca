/*
 * Binds each of the three entity types to its renderer class on the client. Dist.CLIENT keeps this
 * subscriber from loading on a dedicated server, where the renderer classes have no use.
 */
package net.mcreator.joyousonjava.init;

import net.mcreator.joyousonjava.client.renderer.Alternate1Renderer;
import net.mcreator.joyousonjava.client.renderer.Alternate2Renderer;
import net.mcreator.joyousonjava.client.renderer.Alternate3Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoyousOnJavaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is a provider that the game calls to build that type's renderer.
		// get() must return a registered type, which holds because entity registration runs before
		// this event.
		event.registerEntityRenderer(JoyousOnJavaModEntities.ALTERNATE_1.get(), Alternate1Renderer::new);
		event.registerEntityRenderer(JoyousOnJavaModEntities.ALTERNATE_2.get(), Alternate2Renderer::new);
		event.registerEntityRenderer(JoyousOnJavaModEntities.ALTERNATE_3.get(), Alternate3Renderer::new);
	}
}
