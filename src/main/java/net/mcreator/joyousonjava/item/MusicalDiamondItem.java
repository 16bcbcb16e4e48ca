/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.joyousonjava.item;

import net.minecraft.world.item.Item;

public class MusicalDiamondItem extends Item {
	public MusicalDiamondItem() {
		super(new Item.Properties());
	}
}
