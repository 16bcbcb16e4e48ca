// Stand-in for Forge 47, which no registry here serves.
package net.minecraftforge.registries;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Holds only the four sounds below, while Forge's holds all of the game's.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	/**
	 * This and the rest start without the game's own entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>();

	static {
		// The game's own sounds that the mod looks up by id.
		Stream.of("entity.warden.listening", "entity.warden.tendril_clicks", "entity.player.hurt", "entity.player.death")
				.map(ResourceLocation::new).forEach(id -> SOUND_EVENTS.entries.put(id, SoundEvent.m_262824_(id)));
	}
}
