// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.level.gameevent;

public class DynamicGameEventListener<T extends GameEventListener> {
	public final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}
}
