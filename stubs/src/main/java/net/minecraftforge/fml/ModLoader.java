// Stand-in of Forge's mod loader.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

import io.github.classgraph.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static final List<String> MODS = new ArrayList<>();
	private static final List<EventBus> BUSES = new ArrayList<>();

	public static void load(Dist dist) throws Exception {
		Bootstrap.m_135870_();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Mod ids come from a regex over the text of mods.toml, where Forge parses it as
				// TOML.
				Matcher matcher = MOD_ID.matcher(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					construct(scan, matcher.group(1), dist);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			postEach(new RegistryEvent.Register<>(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		postEach(attributes);
		postEach(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			postEach(new FMLClientSetupEvent());
			postEach(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEach(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().m_91290_().m_6213_();
		}
	}

	// Constructs the @Mod class, then subscribes each @Mod.EventBusSubscriber class in its packages
	// that is meant for this side, on the bus it names.
	private static void construct(ScanResult scan, String modId, Dist dist) throws Exception {
		ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).stream()
				.filter(info -> modId.equals(info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + modId));
		MODS.add(modId);
		BUSES.add(new EventBus());
		activate(MODS.size() - 1);
		try {
			modClass.loadClass().getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).filter(info -> info.getPackageName().startsWith(modClass.getPackageName()))) {
				Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				if ((subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
					subscriber.bus().bus().get().register(info.loadClass());
			}
		} finally {
			activate(-1);
		}
	}

	private static void activate(int mod) {
		ModLoadingContext.activeNamespace = mod < 0 ? null : MODS.get(mod);
		ModLoadingContext.activeBus = mod < 0 ? null : BUSES.get(mod);
	}

	// Posts the event on each mod's bus with that mod active, then runs the work it queued.
	private static void postEach(Event event) {
		for (int mod = 0; mod < MODS.size(); mod++) {
			activate(mod);
			try {
				BUSES.get(mod).post(event);
				// Queued work runs right after this mod's listeners, on this thread; Forge runs
				// mod listeners in parallel and runs queued work after them on the main thread.
				if (event instanceof ParallelDispatchEvent dispatch)
					dispatch.runEnqueuedWork();
			} finally {
				activate(-1);
			}
		}
		if (event instanceof EntityAttributeCreationEvent attributes)
			attributes.apply();
	}
}
