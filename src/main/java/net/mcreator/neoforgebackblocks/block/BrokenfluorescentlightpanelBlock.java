/*
 * A plain full block using glass sounds, break time 1 and explosion resistance 10; unlike the lit
 * panel, it gives off no light.
 */
package net.mcreator.neoforgebackblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenfluorescentlightpanelBlock extends Block {
	public BrokenfluorescentlightpanelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
