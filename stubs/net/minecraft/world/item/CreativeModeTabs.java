// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
/**
 * Plain strings here, not Minecraft's tab resource keys.
 */
public static final Object TOOLS_AND_UTILITIES = "tools_and_utilities", SPAWN_EGGS = "spawn_eggs", COMBAT = "combat";
}
