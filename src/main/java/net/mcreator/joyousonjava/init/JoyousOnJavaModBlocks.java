/*
 * Declares the mod's block registry and one deferred entry per block, each created by its block
 * class's no-argument constructor when Forge fires the block registry event. Other init classes
 * read these static RegistryObject fields, and the item registry wraps several of them in block
 * items.
 */
package net.mcreator.joyousonjava.init;

import net.mcreator.joyousonjava.block.AlternatePortalBlock;
import net.mcreator.joyousonjava.block.GlisteringMelonBlockBlock;
import net.mcreator.joyousonjava.block.SwordBlockBlock;
import net.mcreator.joyousonjava.block.Wood10Block;
import net.mcreator.joyousonjava.block.Wood11Block;
import net.mcreator.joyousonjava.block.Wood12Block;
import net.mcreator.joyousonjava.block.Wood1Block;
import net.mcreator.joyousonjava.block.Wood2Block;
import net.mcreator.joyousonjava.block.Wood3Block;
import net.mcreator.joyousonjava.block.Wood4Block;
import net.mcreator.joyousonjava.block.Wood5Block;
import net.mcreator.joyousonjava.block.Wood6Block;
import net.mcreator.joyousonjava.block.Wood7Block;
import net.mcreator.joyousonjava.block.Wood8Block;
import net.mcreator.joyousonjava.block.Wood9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static, so loading the class runs every register call from top to bottom, and
 * entries are added to REGISTRY in declaration order. No block object is built until the registry
 * event fires.
 */
public class JoyousOnJavaModBlocks {
	/**
	 * Every id below goes into the "joyous_on_java" namespace, so ALTERNATE_PORTAL becomes
	 * joyous_on_java:alternate_portal. Entries only reach the game once REGISTRY itself has been
	 * added to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "joyous_on_java");
	/**
	 * The method reference is a supplier, so AlternatePortalBlock is built at registration time.
	 * Calling ALTERNATE_PORTAL.get() before then fails, because the entry is not yet present.
	 */
	public static final RegistryObject<Block> ALTERNATE_PORTAL = REGISTRY.register("alternate_portal", AlternatePortalBlock::new);
	/**
	 * The twelve wood entries each have their own class. Their ids "wood_1" to "wood_12" are
	 * reused as item ids by the block helper in JoyousOnJavaModItems.
	 */
	public static final RegistryObject<Block> WOOD_1 = REGISTRY.register("wood_1", Wood1Block::new);
	public static final RegistryObject<Block> WOOD_2 = REGISTRY.register("wood_2", Wood2Block::new);
	public static final RegistryObject<Block> WOOD_3 = REGISTRY.register("wood_3", Wood3Block::new);
	public static final RegistryObject<Block> WOOD_4 = REGISTRY.register("wood_4", Wood4Block::new);
	public static final RegistryObject<Block> WOOD_5 = REGISTRY.register("wood_5", Wood5Block::new);
	public static final RegistryObject<Block> WOOD_6 = REGISTRY.register("wood_6", Wood6Block::new);
	public static final RegistryObject<Block> WOOD_7 = REGISTRY.register("wood_7", Wood7Block::new);
	public static final RegistryObject<Block> WOOD_8 = REGISTRY.register("wood_8", Wood8Block::new);
	public static final RegistryObject<Block> WOOD_9 = REGISTRY.register("wood_9", Wood9Block::new);
	public static final RegistryObject<Block> WOOD_10 = REGISTRY.register("wood_10", Wood10Block::new);
	public static final RegistryObject<Block> WOOD_11 = REGISTRY.register("wood_11", Wood11Block::new);
	public static final RegistryObject<Block> WOOD_12 = REGISTRY.register("wood_12", Wood12Block::new);
	/**
	 * The sword block and glistering melon block entries below also get matching block items in
	 * JoyousOnJavaModItems, under the same ids.
	 */
	public static final RegistryObject<Block> SWORD_BLOCK = REGISTRY.register("sword_block", SwordBlockBlock::new);
	public static final RegistryObject<Block> GLISTERING_MELON_BLOCK = REGISTRY.register("glistering_melon_block", GlisteringMelonBlockBlock::new);
}
