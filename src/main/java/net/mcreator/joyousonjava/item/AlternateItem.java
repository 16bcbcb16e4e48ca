/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.joyousonjava.item;

import net.minecraft.world.item.Item;

public class AlternateItem extends Item {
	public AlternateItem() {
		super(new Item.Properties());
	}
}
