/*
 * Registers a flower block with its item and a worldgen flower patch that places it. A handler on
 * the mod bus builds the feature and configured feature into static fields. The game-bus handler
 * then supplies the configured one to every biome as it loads. Placement is limited to a fixed set
 * of ground blocks, and an empty loot result turns into one UkpuItem.
 */
package net.mcreator.moreire.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreire.MoreoreModElements;
import net.mcreator.moreire.item.UkpuItem;
import net.mcreator.moreire.itemgroup.MoreoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class SsefBlock extends MoreoreModElements.ModElement {
	/**
	 * Forge injects the block registered as moreore:ssef here; it is null before block
	 * registration.
	 */
	@ObjectHolder("moreore:ssef")
	public static final Block block = null;
	public SsefBlock(MoreoreModElements instance) {
		super(instance, 249);
		// This instance needs the game bus for BiomeLoadingEvent, while feature registration
		// events come through the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Deferred: block is dereferenced only when the supplier is invoked, after blocks are
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared state: assigned in registerFeature and read through the lazy supplier in
	 * addFeatureToBiomes.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every flower the feature places is this block's default state; the random
					// source and position play no part.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// Generation is refused, returning false, in any dimension other than
					// World.field_234918_g_.
					if (dimension != World.field_234918_g_)
						return false;
					// Must call super, since dispatching to this.func_241855_a would loop back
					// into the override below.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// The library calls this entry point, and sending it to generate puts the
					// dimension test first; the cast holds for the cluster config configured
					// below.
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Uses a simple block placer for this block's default state, 64 as the builder's
			// argument, two preset placements from Features.Placements and a count of 1.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("ssef"));
			// The world generation registry needs the full moreore:ssef location, whereas the
			// feature itself took the bare name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("moreore:ssef"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter here, so only the dimension test in generate restricts where the patch
		// can form.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Light level 7 whatever the state, breaks with zero hardness and resistance, and carries
	 * Effects.field_76443_y with duration 0.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235582_D_).func_200948_a(0f, 0f)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 7));
			setRegistryName("ssef");
		}

		/**
		 * Fire behaviour for Forge: flammability 100 and spread speed 60 on every face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * No random offset, so the model sits centred in its block space.
		 */
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops take priority; only an empty list is replaced by a single UkpuItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UkpuItem.item, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Accepts any state of eleven ground blocks, seven mod blocks and four from Blocks, by
			// comparing block identity through each default state.
			Block block = state.func_177230_c();
			return block == GrieizienBlock.block.func_176223_P().func_177230_c() || block == MielBlock.block.func_176223_P().func_177230_c() || block == DunitBlock.block.func_176223_P()
					.func_177230_c() || block == DfbBlock.block.func_176223_P().func_177230_c() || block == KVMVChKBlock.block.func_176223_P().func_177230_c() || block == ResdBlock.block
					.func_176223_P().func_177230_c() || block == Blocks.field_150348_b.func_176223_P().func_177230_c() || block == Blocks.field_196650_c.func_176223_P().func_177230_c() || block == Blocks.field_196654_e
					.func_176223_P().func_177230_c() || block == Blocks.field_196656_g.func_176223_P().func_177230_c() || block == FvfBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Whether this position is valid depends solely on the block one below pos.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
