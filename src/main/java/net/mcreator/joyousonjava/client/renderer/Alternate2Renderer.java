/*
 * Renders Alternate2 as a humanoid mob. The constructor builds the body model and attaches an
 * armor layer whose two models come from separate model layers, and the texture getter hands back
 * one fixed image.
 */
package net.mcreator.joyousonjava.client.renderer;

import net.mcreator.joyousonjava.entity.Alternate2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Alternate2Renderer extends HumanoidMobRenderer<Alternate2Entity, HumanoidModel<Alternate2Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("joyous_on_java:textures/entities/2026_06_18_base-edit-24131269.png");

	public Alternate2Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to HumanoidMobRenderer; the body uses the same model
		// layer as the other Alternate renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Alternate2Entity entity) {
		return entityTexture;
	}
}
