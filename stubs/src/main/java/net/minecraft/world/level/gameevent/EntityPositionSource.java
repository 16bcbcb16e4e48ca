// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Never empty here, while the game's is empty when its entity cannot be found.
 */
public class EntityPositionSource implements PositionSource {
	private final Entity entity;
	private final float yOffset;

	public EntityPositionSource(Entity entity, float yOffset) {
		this.entity = entity;
		this.yOffset = yOffset;
	}

	public Optional<Vec3> getPosition(Level level) {
		return Optional.of(new Vec3(entity.x, entity.y + yOffset, entity.z));
	}
}
