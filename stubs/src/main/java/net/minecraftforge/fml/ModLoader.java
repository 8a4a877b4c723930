// Stand-in of Forge's mod loader: finds each mod by its mods.toml, constructs it, subscribes its
// classes and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ModContainer> MODS = new ArrayList<>();

	public static List<ModContainer> getMods() {
		return Collections.unmodifiableList(MODS);
	}

	public static void load(Dist dist) throws IOException, ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		Bootstrap.m_135870_();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						construct(scan, matcher.group(1), dist);
				}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			postEach(new RegistryEvent.Register(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		postEach(attributes);
		attributes.apply();
		postEach(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			postEach(new FMLClientSetupEvent());
			postEach(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEach(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().m_91290_().m_6213_();
		}
	}

	private static void construct(ScanResult scan, String modId, Dist dist) throws ReflectiveOperationException {
		ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).stream()
				.filter(info -> modId.equals(info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + modId));
		ModContainer container = new ModContainer(modId);
		MODS.add(container);
		inContext(container, () -> {
			try {
				container.mod = modClass.loadClass().getConstructor().newInstance();
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					if (!info.getPackageName().startsWith(modClass.getPackageName()))
						continue;
					Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
					if ((subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
						subscriber.bus().bus().get().register(info.loadClass());
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + modId, e);
			}
		});
	}

	// Posts the event on each mod's bus with that mod active, then runs the work it queued.
	private static void postEach(Event event) {
		for (ModContainer container : MODS)
			inContext(container, () -> container.getEventBus().post(event));
		if (event instanceof ParallelDispatchEvent dispatch)
			for (ModContainer container : MODS)
				inContext(container, dispatch::runEnqueuedWork);
	}

	private static void inContext(ModContainer container, Runnable action) {
		ModLoadingContext.get().setActiveContainer(container);
		try {
			action.run();
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}
}
