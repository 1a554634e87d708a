// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> deserializer) {
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	// Places the flower at the position itself.
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// Minecraft instead tries 64 nearby spots, checking each is valid.
		return world.func_180501_a(pos, func_202355_a(random, pos), 2);
	}
}
