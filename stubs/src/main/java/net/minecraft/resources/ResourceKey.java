// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.resources;

/** A key compared by identity. */
public final class ResourceKey<T> {
}
