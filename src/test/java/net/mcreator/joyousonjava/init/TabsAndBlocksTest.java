/*
 * Checks where the mod's items appear in creative tabs and two block behaviours: the mod's two
 * tabs list their items in a fixed order with a set icon and placement, the game's tabs get only
 * the listed items, the glistering melon block gives Items.f_42546_ on pick and a fixed xp drop,
 * and the sword block reports UNPASSABLE_RAIL for every Alternate mob.
 */
package net.mcreator.joyousonjava.init;

import static net.mcreator.joyousonjava.init.JoyousOnJavaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeExample;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class TabsAndBlocksTest {
	@SafeVarargs
	private static List<Item> items(Supplier<? extends Item>... items) {
		// Resolves the suppliers in the given order, so each list comparison checks order as well
		// as content.
		return Stream.of(items).map(Supplier::get).map(Item.class::cast).toList();
	}

	@Test
	void modTabsListTheirItemsInOrder() throws Exception {
		ForgeExample.load();
		CreativeModeTab aeturnus = JoyousOnJavaModTabs.AETURNUS.get();
		assertEquals(items(SWORD_OF_ALL_REALITIES, WOODENEST_PICKAXE, MUSICAL_DIAMOND, ALTERNATE, REALLY_COOL_STICK, POWERED_GEM, ALTERNATE_1_SPAWN_EGG,
				ALTERNATE_2_SPAWN_EGG, ALTERNATE_3_SPAWN_EGG), aeturnus.displayItems());
		// The tab's icon must be a stack of the sword.
		assertEquals(SWORD_OF_ALL_REALITIES.get(), aeturnus.icon.get().m_41720_());
		CreativeModeTab modules = JoyousOnJavaModTabs.MODULES.get();
		// MODULES lists AETURNUS as the only tab before it.
		assertEquals(List.of(JoyousOnJavaModTabs.AETURNUS.getId()), modules.tabsBefore);
		assertTrue(modules.hasSearchBar);
		assertEquals(items(TREE_MOD, LENGTH_BEAN, LENGTH_BEAN_2, LENGTH_BEAN_3, LENGTH_BEAN_4, LENGTH_BEAN_5, LENGTH_BEAN_6, LENGTH_BEAN_7, LENGTH_BEAN_8,
				LENGTH_BEAN_9, LENGTH_BEAN_10, SPORB_MK_1, SPORB_MK_2, SPORB_MK_3, SPORB_MK_4, SPORB_MK_5, SPORB_MK_6, SPORB_MK_7, SPORB_MK_8, SPORB_MK_9),
				modules.displayItems());
	}

	@Test
	void gameTabsGetJustTheirWrittenItems() throws Exception {
		// Keys are CreativeModeTabs field names; map equality means the recorded tabs are exactly
		// these six, each with these items in this order.
		assertEquals(Map.of("f_256791_", items(MUSICAL_DIAMOND),
				"f_256797_", items(SWORD_OF_ALL_REALITIES, WHOOPIE_CUSHION, DEFLATED_WHOOPIE_CUSHION, HP_WHOOPIE_CUSHION, HP_DEFLATED_WHOOPIE_CUSHION),
				"f_256968_", items(REALLY_COOL_STICK, POWERED_GEM),
				"f_256731_", items(ALTERNATE_1_SPAWN_EGG, ALTERNATE_2_SPAWN_EGG, ALTERNATE_3_SPAWN_EGG),
				"f_256788_", items(GLISTERING_MELON_BLOCK),
				"f_256869_", items(WOODENEST_PICKAXE, TREE_MOD, ALTERNATE)), ForgeExample.load().vanillaTabs);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		// A tab key that is none of the game's tabs gets no items from the mod's listener.
		assertEquals(List.of(), FMLJavaModLoadingContext.get().getModEventBus().post(other).items);
	}

	@Test
	void glisteringMelonPicksTheSliceAndDropsEightXp() throws Exception {
		ForgeExample.load();
		Block melon = JoyousOnJavaModBlocks.GLISTERING_MELON_BLOCK.get();
		assertEquals(Items.f_42546_, melon.getCloneItemStack(null, null, null, null, null).m_41720_());
		// Xp stays 8 for fortune 0 to 3, with or without silk touch, so neither changes it.
		for (int fortune = 0; fortune <= 3; fortune++)
			for (int silkTouch = 0; silkTouch <= 1; silkTouch++)
				assertEquals(8, melon.getExpDrop(null, null, null, null, fortune, silkTouch));
	}

	@Test
	void swordBlockIsUnpassableForEveryMob() throws Exception {
		ForgeExample.load();
		for (var type : List.of(JoyousOnJavaModEntities.ALTERNATE_1, JoyousOnJavaModEntities.ALTERNATE_2, JoyousOnJavaModEntities.ALTERNATE_3))
			assertEquals(BlockPathTypes.UNPASSABLE_RAIL, JoyousOnJavaModBlocks.SWORD_BLOCK.get().getBlockPathType(null, null, null, type.get().create(new Level())));
	}
}
