// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21641_ = new MobType();
}
