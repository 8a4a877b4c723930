/*
 * Registers a renderer factory, on the client only, for each of the eight entity types in
 * TheSkylandsModEntities when Forge fires the renderer registration event. A type added there
 * needs a matching line here.
 */
package net.mcreator.theskylands.init;

import net.mcreator.theskylands.client.renderer.AmethystGolemRenderer;
import net.mcreator.theskylands.client.renderer.CityGuardianRenderer;
import net.mcreator.theskylands.client.renderer.CloudyCubeRenderer;
import net.mcreator.theskylands.client.renderer.FlooffRenderer;
import net.mcreator.theskylands.client.renderer.SlitherlinRenderer;
import net.mcreator.theskylands.client.renderer.SpiritRenderer;
import net.mcreator.theskylands.client.renderer.WildfireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSkylandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference, which Forge calls with its rendering context
		// when it builds the renderers.
		event.registerEntityRenderer(TheSkylandsModEntities.SPIRIT, SpiritRenderer::new);
		event.registerEntityRenderer(TheSkylandsModEntities.CLOUDY_CUBE, CloudyCubeRenderer::new);
		event.registerEntityRenderer(TheSkylandsModEntities.FLOOFF, FlooffRenderer::new);
		event.registerEntityRenderer(TheSkylandsModEntities.CITY_GUARDIAN, CityGuardianRenderer::new);
		event.registerEntityRenderer(TheSkylandsModEntities.WILDFIRE, WildfireRenderer::new);
		event.registerEntityRenderer(TheSkylandsModEntities.AMETHYST_GOLEM, AmethystGolemRenderer::new);
		// The projectile reuses the library's ThrownItemRenderer instead of a renderer class of
		// its own, unlike every mob type in this list.
		event.registerEntityRenderer(TheSkylandsModEntities.BLAZE_EYE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSkylandsModEntities.SLITHERLIN, SlitherlinRenderer::new);
	}
}
