/*
 * Places the mod's tools, spawn eggs and armour into the vanilla creative tabs as each tab's
 * contents are built, and holds a creative tab registry for the "zephyrite" namespace.
 */
package net.mcreator.zephyrite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZephyriteModTabs {
	/**
	 * Deferred register for creative mode tabs; entries on it exist only once it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zephyrite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because resource keys are interned, so equal keys are the same object;
		// accept appends in call order, which fixes the on-screen order.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZephyriteModItems.ZEPHYRITEPICKAXE.get());
			tabData.accept(ZephyriteModItems.ZEPHYRITESWORD.get());
			tabData.accept(ZephyriteModItems.ZEPHYRITEAXE.get());
			tabData.accept(ZephyriteModItems.ZEPHYRITESHOVEL.get());
			tabData.accept(ZephyriteModItems.ZEPHYRITEHOE.get());
			tabData.accept(ZephyriteModItems.SANDARITESWORD.get());
			tabData.accept(ZephyriteModItems.SANDARITEPICKAXE.get());
			tabData.accept(ZephyriteModItems.SANDARITEAXE.get());
			tabData.accept(ZephyriteModItems.SANDARITESHOVEL.get());
			tabData.accept(ZephyriteModItems.SANDARITEHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ZephyriteModItems.ZEPHYRITECREEPER_SPAWN_EGG.get());
			tabData.accept(ZephyriteModItems.ZEPHYRITEGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZephyriteModItems.ZEPHYRITEARMOR_HELMET.get());
			tabData.accept(ZephyriteModItems.ZEPHYRITEARMOR_CHESTPLATE.get());
			tabData.accept(ZephyriteModItems.ZEPHYRITEARMOR_LEGGINGS.get());
			tabData.accept(ZephyriteModItems.ZEPHYRITEARMOR_BOOTS.get());
			tabData.accept(ZephyriteModItems.SANDARITEARMOR_HELMET.get());
			tabData.accept(ZephyriteModItems.SANDARITEARMOR_CHESTPLATE.get());
			tabData.accept(ZephyriteModItems.SANDARITEARMOR_LEGGINGS.get());
			tabData.accept(ZephyriteModItems.SANDARITEARMOR_BOOTS.get());
		}
	}
}
