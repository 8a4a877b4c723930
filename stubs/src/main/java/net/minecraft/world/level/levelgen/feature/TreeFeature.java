// Stand-in of the game's TreeFeature: one straight trunk with a blob of leaves on a random column of
// the chunk's ground, then each decorator with the log and leaf positions.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		int x = context.m_159777_().m_123341_() + random.nextInt(16);
		int z = context.m_159777_().m_123343_() + random.nextInt(16);
		BlockPos base = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		int height = config.trunkPlacer.m_70309_(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++)
			logs.add(base.m_142082_(0, i, 0));
		FoliagePlacer foliage = config.foliagePlacer;
		int radius = foliage.radius.m_142270_(random);
		BlockPos top = base.m_142082_(0, height - 1 + foliage.offset.m_142270_(random), 0);
		for (int dy = -radius; dy <= radius; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius && m_65810_(level, top.m_142082_(dx, dy, dz)))
						leaves.add(top.m_142082_(dx, dy, dz));
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider.m_7112_(random, pos), 19));
		leaves.removeAll(logs);
		leaves.forEach(pos -> level.m_7731_(pos, config.foliageProvider.m_7112_(random, pos), 19));
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
