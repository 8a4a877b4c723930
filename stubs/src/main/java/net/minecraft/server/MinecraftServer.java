// Stand-in of the game's MinecraftServer: the overworld and one level for each dimension file in the
// mods' data, each with its dimension type and biome source.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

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
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionType(DimensionType.f_63840_), new ChunkGenerator(new FixedBiomeSource(Bootstrap.PLAINS))));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingPattern(DIMENSION)) {
				Matcher name = DIMENSION.matcher(resource.getPath());
				name.matches();
				JsonObject dimension = JsonParser.parseString(resource.getContentAsString()).getAsJsonObject();
				ResourceLocation typeName = new ResourceLocation(dimension.get("type").getAsString());
				JsonObject type = readJson("data/" + typeName.m_135827_() + "/dimension_type/" + typeName.m_135815_() + ".json");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.group(1), name.group(2)));
				BiomeSource biomeSource = biomeSource(dimension.getAsJsonObject("generator").getAsJsonObject("biome_source"));
				levels.put(key, new ServerLevel(this, key, new DimensionType(new ResourceLocation(type.get("effects").getAsString())), new ChunkGenerator(biomeSource)));
			}
		}
	}

	private static JsonObject readJson(String path) throws IOException {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("Missing " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static BiomeSource biomeSource(JsonObject json) {
		String type = json.get("type").getAsString();
		if (type.equals("minecraft:fixed"))
			return new FixedBiomeSource(biome(json.get("biome")));
		if (!type.equals("minecraft:checkerboard"))
			throw new IllegalArgumentException("Unknown biome source " + type);
		List<Supplier<Biome>> biomes = new ArrayList<>();
		for (JsonElement element : json.getAsJsonArray("biomes")) {
			Biome biome = biome(element);
			biomes.add(() -> biome);
		}
		return new CheckerboardColumnBiomeSource(biomes, json.has("scale") ? json.get("scale").getAsInt() : 2);
	}

	private static Biome biome(JsonElement name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name.getAsString()));
		if (biome == null)
			throw new IllegalArgumentException("Unknown biome " + name);
		return biome;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
