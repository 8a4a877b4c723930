/*
 * Writes the default state of Blocks.f_50191_ at the position m_7495_ gives for about two in three
 * trunk logs, wherever Feature.m_65810_ allows it. Static fields hold one shared instance, a codec
 * that always returns it and the decorator type built on that codec. The static block registers
 * that type under cloudy_plains_tree_trunk_decorator when the class is first initialized.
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

public class CloudyPlainsTrunkDecorator extends TrunkVineDecorator {
   public static final CloudyPlainsTrunkDecorator INSTANCE = new CloudyPlainsTrunkDecorator();
   /**
    * Codec.unit stores no data, so every decoded value is this same INSTANCE.
    */
   public static Codec<CloudyPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);


   static {
      tdt.setRegistryName("cloudy_plains_tree_trunk_decorator");
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }

   /**
    * Returns the registered type, whose codec is the one used to encode and decode this decorator.
    */
   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((blockPos) -> {
         if (random.nextInt(3) > 0) {
            BlockPos bp = blockPos.m_7495_();
            // Only a bp that passes this check is written to. The logs themselves are left
            // unchanged.
            if (Feature.m_65810_(levelReader, bp)) {
               biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
            }
         }
      });
   }
}
