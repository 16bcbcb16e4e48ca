/*
 * Registers two creative mode tabs under the joyous_on_java namespace and adds mod items to six
 * vanilla tabs. The two RegistryObject fields hold suppliers that the DeferredRegister runs later,
 * so every item lookup inside them happens only when a tab is built, not at class load.
 * Separately, the static handler runs once for each BuildCreativeModeTabContentsEvent and picks
 * items by comparing the event's tab key with CreativeModeTabs constants. As a result, several
 * items appear both in a custom tab and in a vanilla one.
 */
package net.mcreator.joyousonjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoyousOnJavaModTabs {
	/**
	 * Every tab registered here gets an id in the joyous_on_java namespace, for example
	 * joyous_on_java:aeturnus for the first one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "joyous_on_java");
	/**
	 * Title, icon and contents are all given as lambdas, so JoyousOnJavaModItems entries are read
	 * only when those lambdas are invoked; the icon lambda builds a new ItemStack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> AETURNUS = REGISTRY.register("aeturnus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.joyous_on_java.aeturnus")).m_257737_(() -> new ItemStack(JoyousOnJavaModItems.SWORD_OF_ALL_REALITIES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JoyousOnJavaModItems.SWORD_OF_ALL_REALITIES.get());
				tabData.m_246326_(JoyousOnJavaModItems.WOODENEST_PICKAXE.get());
				tabData.m_246326_(JoyousOnJavaModItems.MUSICAL_DIAMOND.get());
				tabData.m_246326_(JoyousOnJavaModItems.ALTERNATE.get());
				tabData.m_246326_(JoyousOnJavaModItems.REALLY_COOL_STICK.get());
				tabData.m_246326_(JoyousOnJavaModItems.POWERED_GEM.get());
				tabData.m_246326_(JoyousOnJavaModItems.ALTERNATE_1_SPAWN_EGG.get());
				tabData.m_246326_(JoyousOnJavaModItems.ALTERNATE_2_SPAWN_EGG.get());
				tabData.m_246326_(JoyousOnJavaModItems.ALTERNATE_3_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Passes twenty items in the written order: TREE_MOD, ten LENGTH_BEAN entries and nine
	 * SPORB_MK entries. withTabsBefore uses the AETURNUS id so that tab is ordered ahead of this
	 * one.
	 */
	public static final RegistryObject<CreativeModeTab> MODULES = REGISTRY.register("modules",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.joyous_on_java.modules")).m_257737_(() -> new ItemStack(JoyousOnJavaModItems.TREE_MOD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JoyousOnJavaModItems.TREE_MOD.get());
				tabData.m_246326_(JoyousOnJavaModItems.LENGTH_BEAN.get());
				tabData.m_246326_(JoyousOnJavaModItems.LENGTH_BEAN_2.get());
				tabData.m_246326_(JoyousOnJavaModItems.LENGTH_BEAN_3.get());
				tabData.m_246326_(JoyousOnJavaModItems.LENGTH_BEAN_4.get());
				tabData.m_246326_(JoyousOnJavaModItems.LENGTH_BEAN_5.get());
				tabData.m_246326_(JoyousOnJavaModItems.LENGTH_BEAN_6.get());
				tabData.m_246326_(JoyousOnJavaModItems.LENGTH_BEAN_7.get());
				tabData.m_246326_(JoyousOnJavaModItems.LENGTH_BEAN_8.get());
				tabData.m_246326_(JoyousOnJavaModItems.LENGTH_BEAN_9.get());
				tabData.m_246326_(JoyousOnJavaModItems.LENGTH_BEAN_10.get());
				tabData.m_246326_(JoyousOnJavaModItems.SPORB_MK_1.get());
				tabData.m_246326_(JoyousOnJavaModItems.SPORB_MK_2.get());
				tabData.m_246326_(JoyousOnJavaModItems.SPORB_MK_3.get());
				tabData.m_246326_(JoyousOnJavaModItems.SPORB_MK_4.get());
				tabData.m_246326_(JoyousOnJavaModItems.SPORB_MK_5.get());
				tabData.m_246326_(JoyousOnJavaModItems.SPORB_MK_6.get());
				tabData.m_246326_(JoyousOnJavaModItems.SPORB_MK_7.get());
				tabData.m_246326_(JoyousOnJavaModItems.SPORB_MK_8.get());
				tabData.m_246326_(JoyousOnJavaModItems.SPORB_MK_9.get());
			}).withSearchBar().withTabsBefore(AETURNUS.getId()).m_257652_());

	/**
	 * The else-if chain lets at most one branch run per event, and an event for any tab not
	 * matched here adds nothing. Items can sit in a custom tab and a vanilla tab at once; for
	 * example, REALLY_COOL_STICK is also listed in AETURNUS.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(JoyousOnJavaModItems.MUSICAL_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JoyousOnJavaModItems.SWORD_OF_ALL_REALITIES.get());
			// The four whoopie cushion items appear only through this branch, since neither custom
			// tab lists them.
			tabData.m_246326_(JoyousOnJavaModItems.WHOOPIE_CUSHION.get());
			tabData.m_246326_(JoyousOnJavaModItems.DEFLATED_WHOOPIE_CUSHION.get());
			tabData.m_246326_(JoyousOnJavaModItems.HP_WHOOPIE_CUSHION.get());
			tabData.m_246326_(JoyousOnJavaModItems.HP_DEFLATED_WHOOPIE_CUSHION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JoyousOnJavaModItems.REALLY_COOL_STICK.get());
			tabData.m_246326_(JoyousOnJavaModItems.POWERED_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JoyousOnJavaModItems.ALTERNATE_1_SPAWN_EGG.get());
			tabData.m_246326_(JoyousOnJavaModItems.ALTERNATE_2_SPAWN_EGG.get());
			tabData.m_246326_(JoyousOnJavaModItems.ALTERNATE_3_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch adds the block's m_5456_() result rather than an entry of
			// JoyousOnJavaModItems.
			tabData.m_246326_(JoyousOnJavaModBlocks.GLISTERING_MELON_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JoyousOnJavaModItems.WOODENEST_PICKAXE.get());
			// TREE_MOD is also the MODULES icon and that tab's first entry.
			tabData.m_246326_(JoyousOnJavaModItems.TREE_MOD.get());
			tabData.m_246326_(JoyousOnJavaModItems.ALTERNATE.get());
		}
	}
}
