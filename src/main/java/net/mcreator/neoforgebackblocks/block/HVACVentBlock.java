/*
 * A plain full block with metal sounds, break time 1 and explosion resistance 10, with no extra
 * behaviour.
 */
package net.mcreator.neoforgebackblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HVACVentBlock extends Block {
	public HVACVentBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
