/*
 * Places the "departament2" template during world generation, at a chance of one in a million per
 * call. feature() creates the instance and registers it as a configured and a placed feature under
 * "heartless_battalion:departament_2", which placedFeature() later returns. The placement call
 * filters by dimension, loads the template once, rolls the chance, and then drops one copy on the
 * ocean floor heightmap of a random column with a random mirror and rotation, reporting whether
 * anything was placed.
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

public class Departament2Feature extends Feature<NoneFeatureConfiguration> {
	public static Departament2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Departament2Feature();

		// The registry id uses "departament_2" with an underscore, while the template loaded below
		// is "departament2" without one; the two names are separate and a rename must keep each in
		// step with its own resource.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heartless_battalion:departament_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("heartless_battalion:departament_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled lazily on the first call that reaches the dimension check; stays null and is retried
	 * if the template cannot be found.
	 */
	private StructureTemplate template = null;

	public Departament2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "departament2"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1..1000000 and passes only at 1, like its Departament3, 4 and 5 twins.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1) {
			// Always 1, because nextInt(1) returns 0, so at most one copy per successful roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height comes from the column at the randomly chosen x and z within the chunk,
				// minus 1 so the template base sits on the highest solid block, under any water.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

	
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror index 0..1 and rotation index 0..2 limit the choices to the first two and
				// first three enum constants. This file and its Departament twins use a different
				// ignore processor constant from the helicopter feature.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the single placement attempt reported success; false after a failed roll, a
		// wrong dimension or a missing template.
		return anyPlaced;
	}
}
