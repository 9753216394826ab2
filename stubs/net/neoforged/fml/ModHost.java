// Stand-in.
package net.neoforged.fml;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.zephyrite.ZephyriteMod;
import net.mcreator.zephyrite.init.ZephyriteModEntityRenderers;
import net.mcreator.zephyrite.init.ZephyriteModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ModHost {
public static IEventBus load(Dist side) {
IEventBus bus = BusBuilder.builder().build();
new ZephyriteMod(bus);
// Only these two classes are checked, whereas FML finds every class annotated with
// EventBusSubscriber.
for (Class<?> subscriber : List.of(ZephyriteModTabs.class, ZephyriteModEntityRenderers.class))
if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side)) bus.register(subscriber);
return bus;
}
public static void main(String[] args) {
IEventBus bus = load(Dist.valueOf(args[0]));
for (Object tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.joining(" ")));
System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size() + " renderers");
}
}
