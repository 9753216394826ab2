/*
 * Slab block with hardness 15 but blast resistance 5, registered under the slab id.
 */
package net.mcreator.zephyrite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZephyritelanterBlock extends SlabBlock {
	public ZephyritelanterBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 5f));
	}
}
