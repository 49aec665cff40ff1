/*
 * Places the heartless_battalion:lootertruck structure template as a rare world-generation
 * feature. The static feature() method builds the one instance and registers its configured and
 * placed holders under heartless_battalion:looterstruck, and placedFeature() returns the placed
 * holder afterwards. Each placement call works in four steps: it checks the dimension, loads and
 * caches the template, rolls a 1-in-1000 chance, and then stamps the template at a random column
 * offset 0 to 15 on x and z from the context position.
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

public class LooterstruckFeature extends Feature<NoneFeatureConfiguration> {
	public static LooterstruckFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature() is read, because all three statics start as null. Each
	 * call replaces them with a fresh instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new LooterstruckFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heartless_battalion:looterstruck", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("heartless_battalion:looterstruck", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"),
			new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public LooterstruckFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("heartless_battalion", "lootertruck"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) yields 0 to 999999, so the left side spans 1 to 1000000. Only the 1000
		// values up to 1000 pass, which gives a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, so only the first
				// two Mirror constants and the first three Rotation constants can be picked. The
				// same position is passed as both position arguments.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
