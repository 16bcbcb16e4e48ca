// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public final List<GameEventListener> listeners = new ArrayList<>();

	/** Adds the entity, and the game event listener that it hands over, if any. */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.m_213651_((listener, level) -> level.listeners.add(listener.listener));
		return super.m_7967_(entity);
	}

	/** Hands the event to each listener within its radius of the event. */
	public void gameEvent(GameEvent event, Vec3 pos, GameEvent.Context context) {
		for (GameEventListener listener : List.copyOf(listeners))
			listener.getListenerSource().getPosition(this).filter(at -> at.distanceTo(pos) <= listener.getListenerRadius())
					.ifPresent(at -> listener.handleGameEvent(this, event, context, pos));
	}
}
