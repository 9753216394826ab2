/*
 * Mod entry point: its constructor hands the mod event bus to four deferred registers, for blocks,
 * items, entities and creative tabs, so each declared entry is created when that bus fires
 * registration.
 */
package net.mcreator.zephyrite;

import net.mcreator.zephyrite.init.ZephyriteModBlocks;
import net.mcreator.zephyrite.init.ZephyriteModEntities;
import net.mcreator.zephyrite.init.ZephyriteModItems;
import net.mcreator.zephyrite.init.ZephyriteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zephyrite")
public class ZephyriteMod {
	public ZephyriteMod(IEventBus modEventBus) {
		ZephyriteModBlocks.REGISTRY.register(modEventBus);
		ZephyriteModItems.REGISTRY.register(modEventBus);
		ZephyriteModEntities.REGISTRY.register(modEventBus);
		ZephyriteModTabs.REGISTRY.register(modEventBus);
	}
}
