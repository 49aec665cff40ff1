/*
 * Checks the mod's world generation after one boot. It covers which features biome loading adds to
 * vanilla and mod biomes, how a structure feature pastes its template, and how the blue biome is
 * built. It also checks how server start appends that biome to a multi-noise overworld and leaves
 * other sources alone. Feature lists are compared as sets by sorting both sides on registry name.
 * The placement test fixes each random outcome by searching for a seed, in a level where column
 * height rises with x.
 */
package net.mcreator.heartlessbattalion;

import static net.mcreator.heartlessbattalion.init.HeartlessBattalionModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBiomes;
import net.mcreator.heartlessbattalion.world.biome.BlueBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void boot() {
		ModLauncher.boot();
	}

	/**
	 * The features a loaded biome was given in one step, by the feature inside each placed holder.
	 */
	private static List<Feature<?>> added(String biome, GenerationStep.Decoration step) {
		// Follows each placed holder to its configured feature and then to its Feature. Sorting by
		// registry name means the order of addition does not matter when compared with sorted.
		return ModLauncher.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(step).stream().<Feature<?>>map(placed -> placed.value().feature.value().feature).sorted(
				(a, b) -> a.getRegistryName().toString().compareTo(b.getRegistryName().toString())).toList();
	}

	@SafeVarargs
	private static List<Feature<?>> sorted(List<RegistryObject<Feature<?>>>... groups) {
		// Flattens the groups, resolves each RegistryObject and sorts like added, so equal sets
		// compare equal as lists.
		return Stream.of(groups).flatMap(List::stream).<Feature<?>>map(RegistryObject::get).sorted((a, b) -> a.getRegistryName().toString().compareTo(b.getRegistryName().toString())).toList();
	}

	@Test
	void biomeLoadingGivesEachBiomeItsFeatures() {
		List<RegistryObject<Feature<?>>> looters = List.of(GRIEFEROUTPOST, LOOTERSTRUCK, LOOTERSCAMP, LOOTERSCAMP_2, LOOTERSHOUSE, SNIPER_TOWER, BUNKER, LOOTEROUTPOST, HOUSE, HOUSE_2, TOWER,
				CASTLE, GASSTATION, CRASHHELICOPTER, BUNKER_2, TRUCK);
		List<RegistryObject<Feature<?>>> city = List.of(DEPARTAMENT, DEPARTAMENT_2, DEPARTAMENT_3, DEPARTAMENT_4, DEPARTAMENT_5, DEPARTAMENT_6, HOSPITAL);
		// Each of these four vanilla biomes must get every looter and city structure plus the
		// rubber ore, and nothing more, since the lists must be equal.
		for (String desert : List.of("minecraft:desert", "minecraft:badlands", "minecraft:savanna", "minecraft:savanna_plateau")) {
			assertEquals(sorted(looters, city), added(desert, GenerationStep.Decoration.SURFACE_STRUCTURES));
			assertEquals(sorted(List.of(RUBBERORE)), added(desert, GenerationStep.Decoration.UNDERGROUND_ORES));
		}
		// The mod's own biome gets the city buildings and its tree and cephalopod structures, but
		// none of the looter ones.
		assertEquals(sorted(city, List.of(BLUE_TREE, CEPHALOPOD_STRUCTURE, CEPAHLOPOD_STRUCTURE_2)), added("heartless_battalion:blue", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(sorted(List.of(RUBBERORE)), added("heartless_battalion:blue", GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	/**
	 * A random whose first draw, the chance roll out of 1,000,000, passes (below the chance) or fails.
	 */
	private static Random roll(int chance, boolean pass) {
		long seed = 0;
		// Parsed as (draw < chance) != pass, so the loop runs until the first draw falls on the
		// wanted side. A fresh Random on that seed replays the same draw for the feature. With
		// chance 1 only a draw of 0 passes, so the search may try about a million seeds.
		while (new Random(seed).nextInt(1000000) < chance != pass)
			seed++;
		return new Random(seed);
	}

	@SuppressWarnings("unchecked")
	@Test
	void placingPastesTheTemplateAtTheSurfaceOfARandomColumn() {
		// Each feature paired with the template id it must paste, under the heartless_battalion
		// namespace.
		Map<RegistryObject<Feature<?>>, String> templates = Map.of(BUNKER, "bunker", LOOTERSCAMP, "lootercamp1", BLUE_TREE, "blue_tree", CEPHALOPOD_STRUCTURE, "cephalopod_structure",
				CEPAHLOPOD_STRUCTURE_2, "cepahlopod_structure_2", HOSPITAL, "hospital", DEPARTAMENT_2, "departament2");
		// Every column of the chunk at (16, 32) has its own height: 61 + its x offset.
		ServerLevel level = new ServerLevel();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(16 + x, 60 + x, 32 + z), Blocks.f_50296_.m_49966_(), 2);
		// A level under the the_nether key, where placement must fail even on a passing roll.
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));
		// The y of 0 plays no part in the result, because the feature finds the surface height of
		// its chosen column itself.
		BlockPos origin = new BlockPos(16, 0, 32);
		templates.forEach((registered, id) -> {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) registered.get();
			// Departament2 passes 1 time in 1,000,000, the others 1000 times.
			int chance = registered == DEPARTAMENT_2 ? 1 : 1000;
			// The nether level refuses a roll that would otherwise pass.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, roll(chance, true), origin)));
			// A failed roll in the prepared level places nothing.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, roll(chance, false), origin)));
			// Looked up before placing. The checks below expect this same object to record the
			// paste, so the lookup must hand back one shared template per id.
			StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("heartless_battalion", id));
			// Shows that the two failed attempts above pasted nothing.
			assertTrue(template.placements.isEmpty());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, roll(chance, true), origin)));
			assertEquals(1, template.placements.size());
			BlockPos pos = template.placements.get(0).pos();
			// The paste lies inside the chunk, x 16 to 31 and z 32 to 47, which are the column
			// offsets 0 to 15 from the origin.
			assertTrue(pos.m_123341_() >= 16 && pos.m_123341_() < 32 && pos.m_123343_() >= 32 && pos.m_123343_() < 48);
			// One below the surface height of the chosen column.
			assertEquals(60 + pos.m_123341_() - 16, pos.m_123342_());
			// The template is pasted into the level the context gave.
			assertSame(level, template.placements.get(0).level());
		});
	}

	@Test
	void blueBiomeBuildsWithColoursVegetationAndDefaults() {
		Biome blue = HeartlessBattalionModBiomes.BLUE.get();
		// Colours are matched by field name with exact values, so every colour must be set as
		// listed and no other.
		assertEquals(Map.of("m_48019_", -16751002, "m_48034_", -16738048, "m_48037_", -13408768, "m_48040_", -16751002, "m_48043_", -16764109, "m_48045_", -16751002), blue.effects.colours);
		// The vegetation step must hold just these two vanilla features, in this order.
		assertEquals(List.of(VegetationFeatures.f_195182_, VegetationFeatures.f_195192_),
				blue.generation.features(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(placed -> placed.value().feature).toList());
		// The default features applied while building, by method name and in call order.
		assertEquals(List.of("m_194720_", "m_126814_", "m_126771_"), blue.generation.defaults);
	}

	@Test
	void serverStartAddsTheBlueBiomeToAMultiNoiseOverworldOnly() {
		MultiNoiseBiomeSource vanilla = ModLauncher.vanillaOverworld();
		MinecraftServer server = ModLauncher.startServer(vanilla);
		ChunkGenerator generator = server.m_129783_().m_7726_().m_8481_();
		// This cast fails unless the overworld generator still holds a multi-noise source after
		// start.
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) generator.f_62137_;
		// Both source fields of the generator must hold the same new source.
		assertSame(overworld, generator.f_62138_);
		assertSame(vanilla.f_48438_, overworld.f_48438_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = overworld.f_48435_.m_186850_();
		// Every vanilla parameter pair stays, in order, and exactly one pair is appended last.
		assertEquals(vanilla.f_48435_.m_186850_(), parameters.subList(0, parameters.size() - 1));
		Pair<Climate.ParameterPoint, Holder<Biome>> blue = parameters.get(parameters.size() - 1);
		assertSame(BlueBiome.PARAMETER_POINT, blue.getFirst());
		// The appended holder must be the one the server's biome registry gives for
		// heartless_battalion:blue, and it must wrap the registered biome.
		assertSame(server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("heartless_battalion", "blue"))), blue.getSecond());
		assertSame(HeartlessBattalionModBiomes.BLUE.get(), blue.getSecond().value());

		// A source that is not multi-noise, which server start must leave in both fields
		// untouched.
		BiomeSource flat = new BiomeSource() {
		};
		generator = ModLauncher.startServer(flat).m_129783_().m_7726_().m_8481_();
		assertSame(flat, generator.f_62137_);
		assertSame(flat, generator.f_62138_);
	}
}
