/*
 * A wood-tier pickaxe with damage bonus 1 over the tier's and attack-speed offset -2.8.
 */
package net.mcreator.joyousonjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenestPickaxeItem extends PickaxeItem {
	public WoodenestPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
