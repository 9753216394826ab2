/*
 * Full cube with hardness 5 and blast resistance 10 that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.zephyrite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandariteblockBlock extends Block {
	public SandariteblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
