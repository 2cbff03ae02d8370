/*
 * Registers the golden carite ore block with a block item in the mod's tab, and adds it to
 * underground ore generation in every biome present in the Forge biome registry at common setup.
 * initElements only queues suppliers. The item supplier reads the injected static block field, so
 * it has to run after the block itself is registered. The generated feature places ore only in two
 * dimension types and only over one vanilla block type. A broken block yields its loot-table
 * drops, or three golden carite dust when the table gives none.
 */
package net.mcreator.morecarrotss.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.item.GoldenCariteDustItem;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class GoldenCariteOreBlock extends MoreCarrotssModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once a block with this id is registered;
	 * until then it is null.
	 */
	@ObjectHolder("more_carrotss:golden_carite_ore")
	public static final Block block = null;
	public GoldenCariteOreBlock(MoreCarrotssModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers the lookup until the supplier runs, which is
		// after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_76233_E).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 4.5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("golden_carite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first, and a non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback applies only when the loot table yields nothing: one stack of 3 golden
			// carite dust.
			return Collections.singletonList(new ItemStack(GoldenCariteDustItem.block, (int) (3)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop runs once at setup, so only the biomes registered at that moment get the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the dimension type of the world being generated; generation goes ahead
					// only for the two constants checked below.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_) {
						dimensionCriteria = true;
					}
					if (dimensionType == DimensionType.field_223228_b_) {
						dimensionCriteria = true;
					}
					// Any other dimension returns false before super runs, so no ore is placed
					// there.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("golden_carite_ore", "golden_carite_ore", blockAt -> {
				boolean blockCriteria = false;
				// Only positions whose block equals the block of Blocks.field_150348_b's default
				// state may be replaced; all other blocks are left as they are.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(22, 1, 1, 63))));
		}
	}
}
