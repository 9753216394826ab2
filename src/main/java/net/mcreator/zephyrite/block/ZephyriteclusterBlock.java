/*
 * Full block with glass sounds; strength(1.5f) sets hardness and blast resistance alike to 1.5,
 * and its drops need no particular tool.
 */
package net.mcreator.zephyrite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZephyriteclusterBlock extends Block {
	public ZephyriteclusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f));
	}
}
