/*
 * Runs the mod's mobs on the shared server and player from ModTest. Each of six spawn eggs, used
 * on one overworld block, must spawn the entity type whose name it extends, just above that block,
 * with the value its attribute builder holds. Every entity type in the the_skylands namespace must
 * also have a renderer that answers the expected texture.
 */
package net.mcreator.theskylands;

import static net.mcreator.theskylands.init.TheSkylandsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.theskylands.entity.*;
import net.mcreator.theskylands.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

class MobsTest extends ModTest {
	@Test
	void eachSpawnEggSpawnsItsMobBesideTheBlockWithItsOwnHealth() {
		Map<Item, AttributeSupplier.Builder> eggs = Map.of(SPIRIT, SpiritEntity.createAttributes(), CLOUDY_CUBE,
				CloudyCubeEntity.createAttributes(), FLOOFF, FlooffEntity.createAttributes(), CITY_GUARDIAN,
				CityGuardianEntity.createAttributes(), AMETHYST_GOLEM, AmethystGolemEntity.createAttributes(), SLITHERLIN,
				SlitherlinEntity.createAttributes());
		BlockPos ground = new BlockPos(-30, 64, 20);
		eggs.forEach((egg, attributes) -> {
			useOnTopOf(new ItemStack(egg), ground);
			Mob mob = last(overworld, Mob.class);
			assertEquals(egg.getRegistryName().m_135815_(), mob.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
			// ground is (-30, 64, 20), so one down and two up expects (-30, 65, 20), the block
			// right above the used face.
			assertEquals(ground.m_7495_().m_142082_(0, 2, 0), mob.m_20183_());
			assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
		});
	}

	@Test
	void everyRegisteredRendererIsBuiltAndAnswersItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			if (!type.getRegistryName().m_135827_().equals("the_skylands"))
				continue;
			Entity entity = type.m_20615_(overworld);
			String name = type.getRegistryName().m_135815_();
			// The slitherlin wears the rattlesnake's texture; the blaze eye is drawn as its item, from the block atlas.
			String texture = entity instanceof BlazeEyeEntity ? "minecraft:textures/atlas/blocks.png"
					: "the_skylands:textures/" + (name.equals("slitherlin") ? "rattlesnake" : name) + ".png";
			// A type with no renderer makes m_114382_ give null, so the chained call throws and
			// the test fails rather than skipping that type.
			assertEquals(texture, Minecraft.m_91087_().m_91290_().m_114382_(entity).m_5478_(entity).toString());
		}
	}
}
