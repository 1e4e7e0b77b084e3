/*
 * Builds the mod's own creative tab holding all eighteen registered items, and inserts subsets of
 * them into two vanilla tabs. The tab has its own deferred register. Its display callback calls
 * get() on each item handle, so item registration must finish before tab contents are built. The
 * static handler is found through the mod event bus subscription and runs once per tab being
 * filled. It adds items only when the tab key matches one of two vanilla keys.
 */
package net.mcreator.potatotools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotatoToolsModTabs {
	/**
	 * This is a second deferred register, for creative tabs, in the same "potato_tools" namespace.
	 * It must also be attached to the mod event bus, or the tab below never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "potato_tools");
	/**
	 * The builder takes its title from the key string "item_group.potato_tools.potato_tools" and
	 * uses a stack of Items.f_42620_ as the icon. Items appear in the order they are added, so
	 * reordering these calls reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> POTATO_TOOLS = REGISTRY.register("potato_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.potato_tools.potato_tools"))
					.m_257737_(() -> new ItemStack(Items.f_42620_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PotatoToolsModItems.POTATO_PICKAXE.get());
						tabData.m_246326_(PotatoToolsModItems.POTATO_AXE.get());
						tabData.m_246326_(PotatoToolsModItems.POTATO_SWORD.get());
						tabData.m_246326_(PotatoToolsModItems.POTATO_SHOVEL.get());
						tabData.m_246326_(PotatoToolsModItems.POTATO_HOE.get());
						tabData.m_246326_(PotatoToolsModItems.POTATO_ARMOR_HELMET.get());
						tabData.m_246326_(PotatoToolsModItems.POTATO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PotatoToolsModItems.POTATO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PotatoToolsModItems.POTATO_ARMOR_BOOTS.get());
						tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_PICKAXE.get());
						tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_AXE.get());
						tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_SWORD.get());
						tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_SHOVEL.get());
						tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_HOE.get());
						tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_ARMOR_HELMET.get());
						tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_ARMOR_BOOTS.get());
					}).m_257652_());

	/**
	 * This runs for every tab being filled, vanilla or modded; a tab whose key matches neither
	 * branch gets nothing from it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. This first key receives the two swords and both
		// armor sets, ten items in all.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PotatoToolsModItems.POTATO_SWORD.get());
			tabData.m_246326_(PotatoToolsModItems.POTATO_ARMOR_HELMET.get());
			tabData.m_246326_(PotatoToolsModItems.POTATO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PotatoToolsModItems.POTATO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PotatoToolsModItems.POTATO_ARMOR_BOOTS.get());
			tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_SWORD.get());
			tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_ARMOR_HELMET.get());
			tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PotatoToolsModItems.POTATO_PICKAXE.get());
			tabData.m_246326_(PotatoToolsModItems.POTATO_AXE.get());
			tabData.m_246326_(PotatoToolsModItems.POTATO_SHOVEL.get());
			tabData.m_246326_(PotatoToolsModItems.POTATO_HOE.get());
			tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_PICKAXE.get());
			tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_AXE.get());
			tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_SHOVEL.get());
			tabData.m_246326_(PotatoToolsModItems.BAKED_POTATO_HOE.get());
		}
	}
}
