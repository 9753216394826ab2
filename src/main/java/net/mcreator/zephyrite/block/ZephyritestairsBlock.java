/*
 * Stair block with hardness 5 and blast resistance 10 that drops only with the correct tool, built
 * on air's default state as its base.
 */
package net.mcreator.zephyrite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZephyritestairsBlock extends StairBlock {
	public ZephyritestairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, matching the properties, so the air base state never supplies the
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
