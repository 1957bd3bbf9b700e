/*
 * A slab block with wool sounds, break time 1 and explosion resistance 10, keeping the usual slab
 * half and double placement.
 */
package net.mcreator.neoforgebackblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeigeCarpetSlabBlock extends SlabBlock {
	public BeigeCarpetSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
