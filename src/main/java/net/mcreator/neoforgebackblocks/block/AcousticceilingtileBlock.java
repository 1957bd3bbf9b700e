/*
 * Defines a plain full block that takes 1.5 to break and resists explosions at strength 10.
 */
package net.mcreator.neoforgebackblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcousticceilingtileBlock extends Block {
	public AcousticceilingtileBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 10F));
	}
}
