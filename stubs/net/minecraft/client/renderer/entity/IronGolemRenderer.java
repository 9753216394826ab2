// Stand-in.
package net.minecraft.client.renderer.entity;
public class IronGolemRenderer {
/**
 * Empty here; Minecraft's constructor builds the golem model and layers.
 */
public IronGolemRenderer(EntityRendererProvider.Context context) {}
}
