/*
 * Places the heartless_battalion:bunker structure template as a world-generation feature.
 * feature() must be called before placedFeature(), because it builds the one instance and its
 * configured and placed holders; until then all three static fields are null. On each placement
 * call the feature checks the dimension and loads the template once. With a 0.1% roll it stamps a
 * single copy at a random spot in the 16×16 area from the origin, one block under the
 * OCEAN_FLOOR_WG height, mirrored and rotated at random.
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

public class BunkerFeature extends Feature<NoneFeatureConfiguration> {
	@SuppressWarnings("unchecked")
	public static BunkerFeature FEATURE = null;
	@SuppressWarnings("unchecked")
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new BunkerFeature();
		// Both holders use the id heartless_battalion:bunker. The placed feature gets no
		// modifiers, so chance and position are decided only inside m_142674_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heartless_battalion:bunker", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("heartless_battalion:bunker", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names without a namespace resolve to minecraft, so these are four vanilla biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"),
			new ResourceLocation("desert"));

	@SuppressWarnings("deprecation")
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public BunkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			// The lookup result is stored per instance so later calls skip it. If it returns null,
			// the field stays null and the next call tries again.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "bunker"));
		}
		if (template == null)
			return false;

		boolean anyPlaced = false;
		// The roll spans 1..1000000 and passes for values up to 1000, giving 1000 / 1000000 = 0.1%
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// Since nextInt(1) can only return 0, max is 1 and one copy is attempted.
			for (int i = 0, max = 1 + context.m_159776_().nextInt(1); i < max; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height for column x, z, minus 1, so the template origin sits one block below
				// that height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror index is 0 or 1 and the rotation index is 0, 1 or 2. Every roll comes
				// from the context random in a fixed sequence (chance, count, x, z, mirror,
				// rotation), so reordering them changes results for the same seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the template placement call returned true.
		return anyPlaced;
	}
}
