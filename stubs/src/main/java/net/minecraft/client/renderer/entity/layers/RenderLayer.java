// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public abstract class RenderLayer<T extends Mob, M extends HumanoidModel<T>> {
	protected RenderLayer(HumanoidMobRenderer<T, M> parent) {
	}
}
