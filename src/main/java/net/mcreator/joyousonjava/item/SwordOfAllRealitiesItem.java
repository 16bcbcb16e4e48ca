/*
 * A netherite-tier sword with damage bonus 3 over the tier's and attack-speed offset -2.4.
 */
package net.mcreator.joyousonjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfAllRealitiesItem extends SwordItem {
	public SwordOfAllRealitiesItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
