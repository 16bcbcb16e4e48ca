// Stand-in for Forge 47, which no registry here serves.
package net.minecraftforge.registries;

/** Posted on the mod bus once for each registry, when its entries are to be made. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
