// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.nbt;

public interface Tag {
	/** The type id: 6 double, 8 string, 10 compound. */
	byte getId();
}
