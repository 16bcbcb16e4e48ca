/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.joyousonjava.item;

import net.minecraft.world.item.Item;

public class ReallyCoolStickItem extends Item {
	public ReallyCoolStickItem() {
		super(new Item.Properties());
	}
}
