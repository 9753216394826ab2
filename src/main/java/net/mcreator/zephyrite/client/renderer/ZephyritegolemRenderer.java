/*
 * Draws an entity with the vanilla iron golem renderer unchanged; the constructor only forwards
 * its context.
 */
package net.mcreator.zephyrite.client.renderer;

import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZephyritegolemRenderer extends IronGolemRenderer {
	public ZephyritegolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
