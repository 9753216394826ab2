/*
 * Door using the iron block set type, which supplies its sounds and, as for iron doors, stops
 * players opening it by hand; pistons destroy it and it never conducts redstone.
 */
package net.mcreator.zephyrite.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SandaritedoorBlock extends DoorBlock {
	public SandaritedoorBlock() {
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 17f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
