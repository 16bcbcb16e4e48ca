// Stand-in for Forge 47, which no registry here serves.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Using the egg: makes its entity type's mob and adds it to the level. */
	public Mob spawn(Level level) {
		Mob mob = type.get().create(level);
		level.m_7967_(mob);
		return mob;
	}
}
