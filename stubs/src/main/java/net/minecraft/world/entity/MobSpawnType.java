// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
