/*
 * Draws an entity with the vanilla creeper renderer unchanged; the constructor only forwards its
 * context.
 */
package net.mcreator.zephyrite.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZephyritecreeperRenderer extends CreeperRenderer {
	public ZephyritecreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
