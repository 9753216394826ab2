/*
 * Loads the mod twice through ModHost, first as a dedicated server and then as a client, and
 * checks what each side registers: no entity renderers on the server; on the client the door
 * holder bound to a ZephyritedoorBlock, two spawn eggs with the golem's second, and two renderers.
 */
package net.mcreator.zephyrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.mcreator.zephyrite.block.ZephyritedoorBlock;
import net.mcreator.zephyrite.init.ZephyriteModBlocks;
import net.mcreator.zephyrite.init.ZephyriteModEntities;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ZephyriteModTest {
	@Test
	public void loadsThroughItsStartClass() {
		// Must come before any load: holders stay unbound until ZephyriteMod registers them, so
		// get throws here.
		assertThrows(IllegalStateException.class, ZephyriteModBlocks.ZEPHYRITEDOOR::get);
		assertEquals(0, ModHost.load(Dist.DEDICATED_SERVER).post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
		IEventBus client = ModHost.load(Dist.CLIENT);
		assertEquals(ZephyritedoorBlock.class, ZephyriteModBlocks.ZEPHYRITEDOOR.get().getClass());
		var eggs = client.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
		assertEquals(2, eggs.size());
		assertEquals(ZephyriteModEntities.ZEPHYRITEGOLEM.get(), ((DeferredSpawnEggItem) eggs.get(1)).type.get());
		assertEquals(2, client.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}
}
