/*
 * A plain item with no behaviour beyond m_41487_(1) on its properties.
 */
package net.mcreator.joyousonjava.item;

import net.minecraft.world.item.Item;

public class WoodenestPickaxeUnpoweredItem extends Item {
	public WoodenestPickaxeUnpoweredItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
