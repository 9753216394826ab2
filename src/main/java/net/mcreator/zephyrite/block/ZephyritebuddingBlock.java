/*
 * Full block where the single strength value 1.5 sets both hardness and blast resistance.
 */
package net.mcreator.zephyrite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZephyritebuddingBlock extends Block {
	public ZephyritebuddingBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}
