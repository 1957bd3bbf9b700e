/*
 * A plain block that only sets hardness 1 and explosion resistance 10 on the properties it is
 * given.
 */
package net.mcreator.neoforgebackblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperBlock extends Block {
	public WallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
