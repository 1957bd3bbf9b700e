/*
 * A plain full block with wool sounds, break time 1 and explosion resistance 10, with no other
 * behaviour.
 */
package net.mcreator.neoforgebackblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeigecarpetBlock extends Block {
	public BeigecarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
