/*
 * Checks how the mod's blocks behave once ModHost has loaded the mod, a step that is harmless to
 * repeat in each test class. Solid blocks must drop themselves. The Sefsef and Ssef flowers are
 * asked whether they can stand at POS over each ground block in turn, and each must drop a
 * separate item. Their configured features must be present in every loaded biome, yet place a
 * flower only in the field_234918_g_ world.
 */
package net.mcreator.moreire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.moreire.block.DfbBlock;
import net.mcreator.moreire.block.DunitBlock;
import net.mcreator.moreire.block.FvfBlock;
import net.mcreator.moreire.block.GrieizienBlock;
import net.mcreator.moreire.block.KVMVChKBlock;
import net.mcreator.moreire.block.MielBlock;
import net.mcreator.moreire.block.ResdBlock;
import net.mcreator.moreire.block.SefsefBlock;
import net.mcreator.moreire.block.SsefBlock;
import net.mcreator.moreire.block.VayvaBlock;
import net.mcreator.moreire.block.VjhcrfzBlock;
import net.mcreator.moreire.block.VkBlock;
import net.mcreator.moreire.item.UkpuItem;
import net.mcreator.moreire.item.YmymItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Passes null as the second argument to func_220076_a and requires exactly one stack, of the
	 * given item, with func_190916_E equal to 1.
	 */
	static void assertDropsOne(Block block, Item item) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void solidBlocksDropThemselves() {
		for (Block block : new Block[] { VayvaBlock.block, VjhcrfzBlock.block, VkBlock.block })
			assertDropsOne(block, block.func_199767_j());
	}

	@Test
	void flowersStayOnlyOnTheirGround() {
		// Ground the flowers must accept: seven mod blocks and four vanilla ones. A block that is
		// in neither this list nor the refused list is not checked either way.
		Block[] ground = { GrieizienBlock.block, MielBlock.block, DunitBlock.block, DfbBlock.block, KVMVChKBlock.block, ResdBlock.block, FvfBlock.block, Blocks.field_150348_b,
				Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g };
		World world = new World(World.field_234918_g_);
		for (Block flower : new Block[] { SefsefBlock.block, SsefBlock.block }) {
			for (Block block : ground) {
				world.func_180501_a(POS.func_177977_b(), block.func_176223_P(), 3);
				// The message pairs the ground and flower names, for example "moreore:dfb under
				// moreore:sefsef", to show which pairing failed.
				assertTrue(flower.func_196260_a(flower.func_176223_P(), world, POS), block.getRegistryName() + " under " + flower.getRegistryName());
			}
			for (Block block : new Block[] { VkBlock.block, Blocks.field_150350_a }) {
				world.func_180501_a(POS.func_177977_b(), block.func_176223_P(), 3);
				assertFalse(flower.func_196260_a(flower.func_176223_P(), world, POS));
			}
		}
		// Each flower drops a separate item rather than its own block item.
		assertDropsOne(SefsefBlock.block, YmymItem.item);
		assertDropsOne(SsefBlock.block, UkpuItem.item);
	}

	@Test
	void flowersGenerateOnlyInTheOverworld() {
		for (Block flower : new Block[] { SefsefBlock.block, SsefBlock.block }) {
			// The feature is looked up under the flower's own registry name, so the feature and
			// the block must share that name.
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(flower.getRegistryName());
			for (BiomeLoadingEvent biome : ModHost.biomes)
				assertTrue(biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(supplier -> supplier.get() == feature));
			// Both worlds get Blocks.field_150348_b under POS, which the flowers accept in the
			// test above, so only the world key decides the outcome.
			for (World world : new World[] { new World(World.field_234918_g_), new World(World.field_234919_h_) }) {
				world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
				// In the field_234918_g_ world the feature call must return true and leave the
				// flower at POS; in the field_234919_h_ world it must return false and leave
				// field_150350_a there.
				boolean overworld = world.func_234923_W_() == World.field_234918_g_;
				assertEquals(overworld, feature.func_242765_a(world, null, new Random(), POS));
				assertSame(overworld ? flower : Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			}
		}
	}
}
