/*
 * A plain block with hardness and resistance 3 that drops only to the correct tool.
 */
package net.mcreator.zephyrite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZephyriteoreBlock extends Block {
	public ZephyriteoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
