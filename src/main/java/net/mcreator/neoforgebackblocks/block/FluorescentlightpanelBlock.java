/*
 * A glass-sounding block with break time 1 and explosion resistance 10 that emits light level 15,
 * the maximum, in every state.
 */
package net.mcreator.neoforgebackblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluorescentlightpanelBlock extends Block {
	public FluorescentlightpanelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}
}
