// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, BLOCKED, UNPASSABLE_RAIL
}
