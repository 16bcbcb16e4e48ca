// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, NETHERITE
}
