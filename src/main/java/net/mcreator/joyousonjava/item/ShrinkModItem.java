/*
 * A plain item whose properties pass 1 to m_41487_; it adds no behaviour.
 */
package net.mcreator.joyousonjava.item;

import net.minecraft.world.item.Item;

public class ShrinkModItem extends Item {
	public ShrinkModItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
