// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Ignores both armor models and the model manager.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> parent, A firstModel, A secondModel, ModelManager modelManager) {
		super(parent);
	}
}
