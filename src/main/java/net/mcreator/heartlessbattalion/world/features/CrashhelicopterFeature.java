/*
 * Rarely stamps a saved structure template into a chunk of one dimension during world generation.
 * The static feature() call builds the single instance and registers a configured and a placed
 * feature under one id, and placedFeature() hands that placed feature out, so feature() has to run
 * first or placedFeature() returns null. Each generation call checks the dimension, loads and
 * caches the template, rolls a 1 in 1000 chance, and places one copy at a random column of the
 * chunk with a random mirror and rotation.
 */
package net.mcreator.heartlessbattalion.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrashhelicopterFeature extends Feature<NoneFeatureConfiguration> {
	public static CrashhelicopterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrashhelicopterFeature();

		// The placed feature gets an empty modifier list, so no count, rarity or biome filter is
		// added here; the rarity comes from the roll inside the placement method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heartless_battalion:crashhelicopter", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("heartless_battalion:crashhelicopter", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"),
			new ResourceLocation("desert"));
	/**
	 * Checked against the level's dimension key on every call; any other dimension returns false
	 * before the random source is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance after the first successful lookup; a lookup that yields null leaves it
	 * null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public CrashhelicopterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "crashhelicopter"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0..999999, so the roll is 1..1000000 and passes for 1000 of those values,
		// a 1 in 1000 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Adds 0..15 to the context origin; with an origin x of 32 the column falls
				// somewhere in 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG ignores water, so over a lake the wreck goes on the bed;
				// subtracting 1 puts the template origin on the top block rather than in the free
				// space above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

	
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror and rotation come from nextInt(2) and nextInt(3), so only the first two
				// Mirror constants and the first three Rotation constants can be picked. The
				// random draws run in a fixed order (x, z, mirror, rotation), so reordering them
				// changes what a given seed produces. The call's boolean result is the only thing
				// that sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
