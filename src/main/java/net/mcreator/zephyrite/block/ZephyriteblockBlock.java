/*
 * Full block with hardness 5 and blast resistance 10 whose drops need no particular tool.
 */
package net.mcreator.zephyrite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZephyriteblockBlock extends Block {
	public ZephyriteblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f));
	}
}
