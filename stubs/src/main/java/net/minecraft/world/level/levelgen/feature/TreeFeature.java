// Stand-in of the game's TreeFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }

	/**
	 * Always places and returns true, without Minecraft's checks for room or soil below; foliage
	 * is a plain sphere.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos base = context.m_159777_();
		int height = config.trunkPlacer().m_70309_(random), radius = config.foliagePlacer().radius().m_142270_(random);
		BlockPos top = base.m_142082_(0, height - 1 + config.foliagePlacer().offset().m_142270_(random), 0);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < height; i++)
			logs.add(base.m_142082_(0, i, 0));
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !logs.contains(top.m_142082_(dx, dy, dz)) && m_65810_(level, top.m_142082_(dx, dy, dz)))
						leaves.add(top.m_142082_(dx, dy, dz));
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider().m_7112_(random, pos), 19));
		leaves.forEach(pos -> level.m_7731_(pos, config.foliageProvider().m_7112_(random, pos), 19));
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
