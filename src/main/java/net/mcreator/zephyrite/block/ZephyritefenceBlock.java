/*
 * A fence with hardness 5 and blast resistance 10, set through a no-argument constructor.
 */
package net.mcreator.zephyrite.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZephyritefenceBlock extends FenceBlock {
	public ZephyritefenceBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f));
	}
}
