// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
	public byte getId() {
		return 6;
	}
}
