/*
 * Registers every item of the mod: plain items built by their own classes, block items that wrap
 * blocks from JoyousOnJavaModBlocks, and spawn eggs tied to types from JoyousOnJavaModEntities.
 * The block helpers take their id from the block's RegistryObject and only fetch the Block inside
 * the supplier. The eggs hold the entity RegistryObject rather than the type. As a result, nothing
 * here needs another registry to have fired when this class loads.
 */
package net.mcreator.joyousonjava.init;

import net.mcreator.joyousonjava.item.AlternateItem;
import net.mcreator.joyousonjava.item.DeflatedWhoopieCushionItem;
import net.mcreator.joyousonjava.item.HPDeflatedWhoopieCushionItem;
import net.mcreator.joyousonjava.item.HPWhoopieCushionItem;
import net.mcreator.joyousonjava.item.JrodItem;
import net.mcreator.joyousonjava.item.LengthBean10Item;
import net.mcreator.joyousonjava.item.LengthBean2Item;
import net.mcreator.joyousonjava.item.LengthBean3Item;
import net.mcreator.joyousonjava.item.LengthBean4Item;
import net.mcreator.joyousonjava.item.LengthBean5Item;
import net.mcreator.joyousonjava.item.LengthBean6Item;
import net.mcreator.joyousonjava.item.LengthBean7Item;
import net.mcreator.joyousonjava.item.LengthBean8Item;
import net.mcreator.joyousonjava.item.LengthBean9Item;
import net.mcreator.joyousonjava.item.LengthBeanItem;
import net.mcreator.joyousonjava.item.MusicalDiamondItem;
import net.mcreator.joyousonjava.item.PoweredGemItem;
import net.mcreator.joyousonjava.item.ReallyCoolStickItem;
import net.mcreator.joyousonjava.item.ShrinkModItem;
import net.mcreator.joyousonjava.item.SporbMk10Item;
import net.mcreator.joyousonjava.item.SporbMk1Item;
import net.mcreator.joyousonjava.item.SporbMk2Item;
import net.mcreator.joyousonjava.item.SporbMk3Item;
import net.mcreator.joyousonjava.item.SporbMk4Item;
import net.mcreator.joyousonjava.item.SporbMk5Item;
import net.mcreator.joyousonjava.item.SporbMk6Item;
import net.mcreator.joyousonjava.item.SporbMk7Item;
import net.mcreator.joyousonjava.item.SporbMk8Item;
import net.mcreator.joyousonjava.item.SporbMk9Item;
import net.mcreator.joyousonjava.item.SwordOfAllRealitiesItem;
import net.mcreator.joyousonjava.item.WhoopieCushionItem;
import net.mcreator.joyousonjava.item.WoodenestPickaxeItem;
import net.mcreator.joyousonjava.item.WoodenestPickaxeUnpoweredItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are initialised from top to bottom, so entries are added to REGISTRY in
 * declaration order. The block fields below also force JoyousOnJavaModBlocks to load first.
 */
public class JoyousOnJavaModItems {
	/**
	 * Items use the same "joyous_on_java" namespace as the blocks. An item and a block can share a
	 * path, as the block items do, because they live in separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "joyous_on_java");
	/**
	 * The field and the id are "tree_mod", but the item is built by ShrinkModItem. Saved data and
	 * asset files refer to the id, not to the field or class name.
	 */
	public static final RegistryObject<Item> TREE_MOD = REGISTRY.register("tree_mod", ShrinkModItem::new);
	/**
	 * The first bean's id has no numeric suffix, while the rest run from "length_bean_2" to
	 * "length_bean_10". Each one is built by its own class.
	 */
	public static final RegistryObject<Item> LENGTH_BEAN = REGISTRY.register("length_bean", LengthBeanItem::new);
	public static final RegistryObject<Item> LENGTH_BEAN_2 = REGISTRY.register("length_bean_2", LengthBean2Item::new);
	public static final RegistryObject<Item> LENGTH_BEAN_3 = REGISTRY.register("length_bean_3", LengthBean3Item::new);
	public static final RegistryObject<Item> LENGTH_BEAN_4 = REGISTRY.register("length_bean_4", LengthBean4Item::new);
	public static final RegistryObject<Item> LENGTH_BEAN_5 = REGISTRY.register("length_bean_5", LengthBean5Item::new);
	public static final RegistryObject<Item> LENGTH_BEAN_6 = REGISTRY.register("length_bean_6", LengthBean6Item::new);
	public static final RegistryObject<Item> LENGTH_BEAN_7 = REGISTRY.register("length_bean_7", LengthBean7Item::new);
	public static final RegistryObject<Item> LENGTH_BEAN_8 = REGISTRY.register("length_bean_8", LengthBean8Item::new);
	public static final RegistryObject<Item> LENGTH_BEAN_9 = REGISTRY.register("length_bean_9", LengthBean9Item::new);
	public static final RegistryObject<Item> LENGTH_BEAN_10 = REGISTRY.register("length_bean_10", LengthBean10Item::new);
	public static final RegistryObject<Item> MUSICAL_DIAMOND = REGISTRY.register("musical_diamond", MusicalDiamondItem::new);
	public static final RegistryObject<Item> ALTERNATE = REGISTRY.register("alternate", AlternateItem::new);
	public static final RegistryObject<Item> SWORD_OF_ALL_REALITIES = REGISTRY.register("sword_of_all_realities", SwordOfAllRealitiesItem::new);
	/**
	 * The ten sporb items run from mk 1 to mk 10. Each has its own class and an id that ends in
	 * its number.
	 */
	public static final RegistryObject<Item> SPORB_MK_1 = REGISTRY.register("sporb_mk_1", SporbMk1Item::new);
	public static final RegistryObject<Item> SPORB_MK_2 = REGISTRY.register("sporb_mk_2", SporbMk2Item::new);
	public static final RegistryObject<Item> SPORB_MK_3 = REGISTRY.register("sporb_mk_3", SporbMk3Item::new);
	public static final RegistryObject<Item> SPORB_MK_4 = REGISTRY.register("sporb_mk_4", SporbMk4Item::new);
	public static final RegistryObject<Item> SPORB_MK_5 = REGISTRY.register("sporb_mk_5", SporbMk5Item::new);
	public static final RegistryObject<Item> SPORB_MK_6 = REGISTRY.register("sporb_mk_6", SporbMk6Item::new);
	public static final RegistryObject<Item> SPORB_MK_7 = REGISTRY.register("sporb_mk_7", SporbMk7Item::new);
	public static final RegistryObject<Item> SPORB_MK_8 = REGISTRY.register("sporb_mk_8", SporbMk8Item::new);
	public static final RegistryObject<Item> SPORB_MK_9 = REGISTRY.register("sporb_mk_9", SporbMk9Item::new);
	public static final RegistryObject<Item> SPORB_MK_10 = REGISTRY.register("sporb_mk_10", SporbMk10Item::new);
	public static final RegistryObject<Item> JROD = REGISTRY.register("jrod", JrodItem::new);
	/**
	 * Each wood block gets a BlockItem with default properties through block(...). The item id
	 * comes from the block's own id, so this WOOD_1 is registered as "wood_1".
	 */
	public static final RegistryObject<Item> WOOD_1 = block(JoyousOnJavaModBlocks.WOOD_1);
	public static final RegistryObject<Item> WOOD_2 = block(JoyousOnJavaModBlocks.WOOD_2);
	public static final RegistryObject<Item> WOOD_3 = block(JoyousOnJavaModBlocks.WOOD_3);
	public static final RegistryObject<Item> WOOD_4 = block(JoyousOnJavaModBlocks.WOOD_4);
	public static final RegistryObject<Item> WOOD_5 = block(JoyousOnJavaModBlocks.WOOD_5);
	public static final RegistryObject<Item> WOOD_6 = block(JoyousOnJavaModBlocks.WOOD_6);
	public static final RegistryObject<Item> WOOD_7 = block(JoyousOnJavaModBlocks.WOOD_7);
	public static final RegistryObject<Item> WOOD_8 = block(JoyousOnJavaModBlocks.WOOD_8);
	public static final RegistryObject<Item> WOOD_9 = block(JoyousOnJavaModBlocks.WOOD_9);
	public static final RegistryObject<Item> WOOD_10 = block(JoyousOnJavaModBlocks.WOOD_10);
	public static final RegistryObject<Item> WOOD_11 = block(JoyousOnJavaModBlocks.WOOD_11);
	public static final RegistryObject<Item> WOOD_12 = block(JoyousOnJavaModBlocks.WOOD_12);
	/**
	 * The unpowered and powered pickaxes are two separate items, with separate classes and ids.
	 */
	public static final RegistryObject<Item> WOODENEST_PICKAXE_UNPOWERED = REGISTRY.register("woodenest_pickaxe_unpowered", WoodenestPickaxeUnpoweredItem::new);
	public static final RegistryObject<Item> WOODENEST_PICKAXE = REGISTRY.register("woodenest_pickaxe", WoodenestPickaxeItem::new);
	public static final RegistryObject<Item> REALLY_COOL_STICK = REGISTRY.register("really_cool_stick", ReallyCoolStickItem::new);
	public static final RegistryObject<Item> SWORD_BLOCK = block(JoyousOnJavaModBlocks.SWORD_BLOCK);
	public static final RegistryObject<Item> POWERED_GEM = REGISTRY.register("powered_gem", PoweredGemItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, so the entity type is resolved
	 * lazily rather than when this item is built. The two int arguments are the egg's two colours,
	 * given as signed packed ints.
	 */
	public static final RegistryObject<Item> ALTERNATE_1_SPAWN_EGG = REGISTRY.register("alternate_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JoyousOnJavaModEntities.ALTERNATE_1, -16767745, -1982838, new Item.Properties()));
	/**
	 * This egg shares its second colour value with the ALTERNATE_1 egg and differs only in the
	 * first.
	 */
	public static final RegistryObject<Item> ALTERNATE_2_SPAWN_EGG = REGISTRY.register("alternate_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JoyousOnJavaModEntities.ALTERNATE_2, -16773790, -1982838, new Item.Properties()));
	/**
	 * The ALTERNATE_3 egg uses two colour values of its own and points at the third entity type.
	 */
	public static final RegistryObject<Item> ALTERNATE_3_SPAWN_EGG = REGISTRY.register("alternate_3_spawn_egg",
			() -> new ForgeSpawnEggItem(JoyousOnJavaModEntities.ALTERNATE_3, -16512725, -16777216, new Item.Properties()));
	/**
	 * The normal and deflated cushions, plus the two HP variants, are four independent items.
	 * Nothing in this registry links one state to another.
	 */
	public static final RegistryObject<Item> WHOOPIE_CUSHION = REGISTRY.register("whoopie_cushion", WhoopieCushionItem::new);
	public static final RegistryObject<Item> DEFLATED_WHOOPIE_CUSHION = REGISTRY.register("deflated_whoopie_cushion", DeflatedWhoopieCushionItem::new);
	public static final RegistryObject<Item> HP_WHOOPIE_CUSHION = REGISTRY.register("hp_whoopie_cushion", HPWhoopieCushionItem::new);
	public static final RegistryObject<Item> HP_DEFLATED_WHOOPIE_CUSHION = REGISTRY.register("hp_deflated_whoopie_cushion", HPDeflatedWhoopieCushionItem::new);
	/**
	 * The block item for the glistering melon is registered last. The id "glistering_melon_block"
	 * therefore appears in both the block and item registries.
	 */
	public static final RegistryObject<Item> GLISTERING_MELON_BLOCK = block(JoyousOnJavaModBlocks.GLISTERING_MELON_BLOCK);

	/**
	 * Each call creates its own new Item.Properties, so no two block items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is fixed once the block's RegistryObject exists, so it can be read while this class
	 * loads. block.get() waits inside the supplier because the Block only exists after the block
	 * registry has fired, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
