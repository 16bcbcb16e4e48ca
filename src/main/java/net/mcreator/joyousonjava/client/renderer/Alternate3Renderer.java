/*
 * Gives Alternate3 a humanoid renderer that differs from its Alternate1 and Alternate2
 * counterparts only in the texture path. The armor layer is added in the constructor, after the
 * base renderer is built with its body model.
 */
package net.mcreator.joyousonjava.client.renderer;

import net.mcreator.joyousonjava.entity.Alternate3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Alternate3Renderer extends HumanoidMobRenderer<Alternate3Entity, HumanoidModel<Alternate3Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("joyous_on_java:textures/entities/2026_06_10_the-wardenic-crusader-24113093.png");

	public Alternate3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer as its parent, plus two separately baked humanoid
		// models from distinct model layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Alternate3Entity entity) {
		return entityTexture;
	}
}
