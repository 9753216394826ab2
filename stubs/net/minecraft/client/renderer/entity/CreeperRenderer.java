// Stand-in.
package net.minecraft.client.renderer.entity;
public class CreeperRenderer {
/**
 * Empty here; Minecraft's constructor builds the creeper model and layers.
 */
public CreeperRenderer(EntityRendererProvider.Context context) {}
}
