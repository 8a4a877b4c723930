// Stand-in of the game's MinecraftServer.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;

import com.google.gson.*;

import io.github.classgraph.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() throws IOException {
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.setGenerationSettings(generation.m_47831_());
		}
		// This overworld is a checkerboard of plains only, while the game's overworld picks biomes
		// by multi-noise.
		addLevel(Level.f_46428_, DimensionType.f_63840_, new CheckerboardColumnBiomeSource(List.of(() -> Bootstrap.PLAINS), 0));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingPattern(DIMENSION)) {
				Matcher name = DIMENSION.matcher(resource.getPath());
				name.matches();
				JsonObject dimension = JsonParser.parseString(resource.getContentAsString()).getAsJsonObject();
				ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
				JsonObject biomeSource = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
				// The game reads other biome sources as well, such as fixed and multi-noise.
				if (!biomeSource.get("type").getAsString().equals("minecraft:checkerboard"))
					throw new IllegalArgumentException("The stand-in knows only the checkerboard biome source: " + resource.getPath());
				List<Supplier<Biome>> biomes = biomeSource.getAsJsonArray("biomes").asList().stream().map(MinecraftServer::biome).toList();
				// Only the effects field of the dimension type is read here; the game reads all
				// its fields, such as height.
				addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.group(1), name.group(2))),
						new ResourceLocation(readJson("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json").get("effects").getAsString()),
						new CheckerboardColumnBiomeSource(biomes, biomeSource.has("scale") ? biomeSource.get("scale").getAsInt() : 2));
			}
		}
	}

	private void addLevel(ResourceKey<Level> key, ResourceLocation effects, CheckerboardColumnBiomeSource biomeSource) {
		levels.put(key, new ServerLevel(this, key, new DimensionType(effects), new ChunkGenerator(biomeSource)));
	}

	private static JsonObject readJson(String path) throws IOException {
		try (InputStreamReader in = new InputStreamReader(MinecraftServer.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	private static Supplier<Biome> biome(JsonElement name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name.getAsString()));
		if (biome == null)
			throw new IllegalArgumentException("Unknown biome " + name);
		return () -> biome;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
}
