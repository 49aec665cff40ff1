/*
 * Defines an ore feature and its registered holders. feature() builds one instance, configures it
 * with a single target that puts the default state of RUBBERORE wherever OreFeatures.f_195068_
 * matches, and wraps the result in a list of placement modifiers.
 */
package net.mcreator.heartlessbattalion.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Veins of rubber ore in stone: 10 tries per chunk, up to 8 blocks each, between y 0 and 64.
 */
public class RubberoreFeature extends OreFeature {
	/**
	 * These three statics are null until feature() runs and are replaced by each later call.
	 */
	public static RubberoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reads the RUBBERORE block, so it must run after the blocks are registered.
	 */
	public static Feature<?> feature() {
		FEATURE = new RubberoreFeature();
		// The target list has a single entry, so every block a vein places is the same RUBBERORE
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heartless_battalion:rubberore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195068_, HeartlessBattalionModBlocks.RUBBERORE.get().m_49966_())), 8));
		// Modifiers run in list order, each acting on the positions the one before produced: the
		// count first, then the in-square spread, then the height range, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("heartless_battalion:rubberore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubberoreFeature() {
		// The superclass receives OreConfiguration.f_67837_ as its configuration codec.
		super(OreConfiguration.f_67837_);
	}
}
