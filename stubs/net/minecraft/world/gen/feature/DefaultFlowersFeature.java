// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	// Places the flower at pos when it may stay there, and says whether it did.
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		// This makes one attempt at pos itself, while the game makes tries attempts at random
		// offsets and also needs air there.
		BlockState state = func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
		return state.func_196955_c(reader, pos) && reader.func_180501_a(pos, state, 2);
	}
}
