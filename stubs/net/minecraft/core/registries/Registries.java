// Stand-in.
package net.minecraft.core.registries;
public class Registries {
/**
 * Plain Objects here, not Minecraft's registry keys.
 */
public static final Object ITEM = new Object(), ENTITY_TYPE = new Object(), CREATIVE_MODE_TAB = new Object();
}
