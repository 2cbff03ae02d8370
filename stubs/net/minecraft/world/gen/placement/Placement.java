// Stand-in for Minecraft 1.15.2 (not the real one): written from the mod's callers, see README.md.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count positions in the 16x16 chunk, at y = bottomOffset + random(maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		protected List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos origin) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(origin.func_177958_n() + rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset),
						origin.func_177952_p() + rand.nextInt(16)));
			return positions;
		}
	};

	protected abstract List<BlockPos> positions(Random rand, DC config, BlockPos origin);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
