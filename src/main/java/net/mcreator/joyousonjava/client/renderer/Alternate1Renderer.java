/*
 * Draws the Alternate1 mob with the standard humanoid body model and an armor layer built from two
 * more humanoid model layers. It uses one fixed texture from the mod's namespace.
 */
package net.mcreator.joyousonjava.client.renderer;

import net.mcreator.joyousonjava.entity.Alternate1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Alternate1Renderer extends HumanoidMobRenderer<Alternate1Entity, HumanoidModel<Alternate1Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("joyous_on_java:textures/entities/12b92a9206470fe2.png");

	public Alternate1Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius given to the base humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Alternate1Entity entity) {
		// The same texture is returned for every instance, whatever its state.
		return entityTexture;
	}
}
