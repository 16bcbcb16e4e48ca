// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.level.gameevent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	/** Every game event made, by name. */
	public static final Map<String, GameEvent> BY_NAME = new HashMap<>();
	public final String name;

	public GameEvent(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	public record Context(Entity sourceEntity, BlockState affectedState) {
	}
}
