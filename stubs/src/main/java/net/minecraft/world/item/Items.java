// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42546_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
}
