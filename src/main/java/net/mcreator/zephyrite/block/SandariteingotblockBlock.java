/*
 * Full block with metal sounds, hardness 5 and blast resistance 15; it sets no correct-tool
 * requirement for its drops.
 */
package net.mcreator.zephyrite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandariteingotblockBlock extends Block {
	public SandariteingotblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 15f));
	}
}
