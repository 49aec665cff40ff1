/*
 * Builds the data for one biome: a climate parameter point, visual effects with an ambient
 * particle, two vegetation features plus three shared default feature sets, and a spawn list with
 * no entries added. PARAMETER_POINT is a constant set when the class loads. createBiome assembles
 * a new Biome from builders each time it is called.
 */
package net.mcreator.heartlessbattalion.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueBiome {
	/**
	 * Five parameters are ranges built from a low and a high float, one is built from the single
	 * value 0F, and the last argument is the long 0L. Climate.ParameterPoint takes them in a fixed
	 * order, so swapping two arguments moves the biome to different climate conditions.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0952381F, 1.7619047F), Climate.Parameter.m_186822_(-0.42857143F, 2.4285715F),
			Climate.Parameter.m_186822_(-0.9185714F, 1.9385715F), Climate.Parameter.m_186822_(-0.62857145F, 2.2285714F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-0.85755485F, 1.999588F), 0L);

	public static Biome createBiome() {
		// Six packed int colours go to the effects builder, along with an AmbientParticleSettings
		// whose 0.005f argument is the spawn probability for the particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751002).m_48034_(-16738048).m_48037_(-13408768).m_48040_(-16751002).m_48043_(-16764109).m_48045_(-16751002)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123785_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass: NoiseThresholdCountPlacement with -0.8, 5 and 4 sets the attempt count from
		// noise. InSquarePlacement then spreads the attempts, and PlacementUtils.f_195354_ and
		// BiomeFilter run next.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("heartless_battalion:grass_blue", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: CountPlacement gives 4 tries and RarityFilter with 32 keeps each try with
		// chance 1/32, so on average 4/32 = 0.125 patches per chunk. The modifiers run in list
		// order, so each try is thinned on its own.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("heartless_battalion:flower_blue", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three calls add shared feature sets to the same builder, after the two custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner is added, so the built spawn settings hold only what the builder starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain, category NONE and the two 1F values, then m_47592_ builds the Biome from the
		// effects, spawn and generation settings assembled above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1F).m_47611_(1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so calling it only forces this class to initialise, which creates
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
