/*
 * Places the template stored as "lootercamp2" during world generation, registered under the name
 * "looterscamp_2". feature() must run first to create the instance and fill the configured and
 * placed holders that placedFeature() returns. On each placement call the code checks the
 * dimension, caches the template, and with a 0.1% chance places one mirrored and rotated copy at a
 * random surface column near the origin.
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

public class Looterscamp2Feature extends Feature<NoneFeatureConfiguration> {
	public Looterscamp2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * All three are null until feature() runs, so placedFeature() depends on that call having
	 * happened.
	 */
	public static Looterscamp2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Looterscamp2Feature();
		// The registry name "looterscamp_2" and the template id "lootercamp2" below are separate
		// strings, so renaming one does not change the other.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heartless_battalion:looterscamp_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("heartless_battalion:looterscamp_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These four ids have no namespace; this class's placement method filters only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"), new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Lazily loaded; it remains null and is retried on later calls while the lookup returns null.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A dimension key other than Level.f_46428_ makes the method return false at once.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "lootercamp2"));
		if (this.template == null)
			return false;
		boolean success = false;
		// The roll passes for 1000 of the 1000000 values from 1 to 1000000, which is 0.1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// Because nextInt(1) always yields 0, the loop places at most one copy.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i is origin x plus 0 to 15; an origin x of 0 gives 0 to 15, and k is derived the
				// same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 sets the anchor one block below the OCEAN_FLOOR_WG height at that
				// column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror picks from the first two enum values and rotation from the first three.
				// One random source drives both the settings and the placement call.
				// success stays true once any copy is placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					success = true;
			}
		}
		// The result is false if the roll missed or the single placement did not succeed.
		return success;
	}
}
