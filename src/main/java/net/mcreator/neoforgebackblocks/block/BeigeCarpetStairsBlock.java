/*
 * A stair block that sounds like wool and breaks in time 1; the parent stair logic gets air as its
 * base state, and the override fixes explosion resistance at 10.
 */
package net.mcreator.neoforgebackblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeigeCarpetStairsBlock extends StairBlock {
	public BeigeCarpetStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
