/*
 * Places the default state of Blocks.f_50191_ at the position m_7495_ gives for randomly chosen
 * trunk logs, wherever Feature.m_65810_ accepts that position. The shared INSTANCE, a unit codec
 * and the decorator type wrapping that codec are static fields, and initializing the class
 * registers that type.
 */
package net.mcreator.theskylands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudySwampTrunkDecorator extends TrunkVineDecorator {
   public static final CloudySwampTrunkDecorator INSTANCE = new CloudySwampTrunkDecorator();
   public static Codec<CloudySwampTrunkDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);


      static {
        tdt.setRegistryName("cloudy_swamp_tree_trunk_decorator");
        // This runs once, on the first initialization of the class, and nothing else here
        // registers tdt.
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
     }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((blockPos) -> {
         if (random.nextInt(3) > 0) {
            BlockPos bp = blockPos.m_7495_();
            // A position that fails this check is skipped and not retried, so the log count only
            // caps how many blocks are written: with five logs, at most five states are placed.
            if (Feature.m_65810_(levelReader, bp)) {
               biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
            }
         }
      });
   }
}
