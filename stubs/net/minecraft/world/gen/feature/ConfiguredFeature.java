// Stand-in for Minecraft 1.15.2 (not the real one): written from the mod's callers, see README.md.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places the feature at each position its placement gives in the chunk at origin; true when any was placed. */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos origin) {
		List<BlockPos> positions = placement == null ? Collections.singletonList(origin) : placement.positions(rand, origin);
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.func_212245_a(world, generator, rand, pos, config);
		return placed;
	}
}
