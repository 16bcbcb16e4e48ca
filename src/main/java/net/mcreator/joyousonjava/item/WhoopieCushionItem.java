/*
 * A plain item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.joyousonjava.item;

import net.minecraft.world.item.Item;

public class WhoopieCushionItem extends Item {
	public WhoopieCushionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
