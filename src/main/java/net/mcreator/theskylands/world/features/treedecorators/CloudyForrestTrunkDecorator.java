/*
 * Writes the default state of Blocks.f_50016_ beside some trunk logs of a generated tree, chosen
 * at random for each log. One shared instance, a unit codec and a decorator type built from that
 * codec are held in static fields. The static block registers that type, and m_6663_ returns it.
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

public class CloudyForrestTrunkDecorator extends TrunkVineDecorator {
   public static final CloudyForrestTrunkDecorator INSTANCE = new CloudyForrestTrunkDecorator();
   public static Codec<CloudyForrestTrunkDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   /**
    * This must stay below codec because static fields initialize in textual order, so placed above
    * it this line would receive a null codec.
    */
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);


     static {
       tdt.setRegistryName("cloudy_forest_tree_trunk_decorator");
       ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((blockPos) -> {
         // nextInt(3) gives 0, 1 or 2, and only 0 skips the log, so each log is tried with odds of
         // two in three.
         if (random.nextInt(3) > 0) {
            BlockPos bp = blockPos.m_7495_();
            if (Feature.m_65810_(levelReader, bp)) {
               // The state is written at bp, the position the test above looks at.
               biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
            }
         }
      });
   }
}
