/*
 * Registers this mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each register call does two things together: it queues the feature supplier in
 * REGISTRY and records a FeatureRegistration holding the generation step, an optional biome set
 * and a lazy placed-feature supplier. Later, addFeaturesToBiomes walks those records on every
 * BiomeLoadingEvent and appends each matching placed feature to that biome's list for the record's
 * step. The record list is filled once, during static initialization, and after that it is only
 * read.
 */
package net.mcreator.heartlessbattalion.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.heartlessbattalion.world.features.BlueTreeFeature;
import net.mcreator.heartlessbattalion.world.features.Bunker2Feature;
import net.mcreator.heartlessbattalion.world.features.BunkerFeature;
import net.mcreator.heartlessbattalion.world.features.CastleFeature;
import net.mcreator.heartlessbattalion.world.features.CepahlopodStructure2Feature;
import net.mcreator.heartlessbattalion.world.features.CephalopodStructureFeature;
import net.mcreator.heartlessbattalion.world.features.CrashhelicopterFeature;
import net.mcreator.heartlessbattalion.world.features.Departament2Feature;
import net.mcreator.heartlessbattalion.world.features.Departament3Feature;
import net.mcreator.heartlessbattalion.world.features.Departament4Feature;
import net.mcreator.heartlessbattalion.world.features.Departament5Feature;
import net.mcreator.heartlessbattalion.world.features.Departament6Feature;
import net.mcreator.heartlessbattalion.world.features.DepartamentFeature;
import net.mcreator.heartlessbattalion.world.features.GasstationFeature;
import net.mcreator.heartlessbattalion.world.features.GrieferoutpostFeature;
import net.mcreator.heartlessbattalion.world.features.HospitalFeature;
import net.mcreator.heartlessbattalion.world.features.House2Feature;
import net.mcreator.heartlessbattalion.world.features.HouseFeature;
import net.mcreator.heartlessbattalion.world.features.LooteroutpostFeature;
import net.mcreator.heartlessbattalion.world.features.Looterscamp2Feature;
import net.mcreator.heartlessbattalion.world.features.LooterscampFeature;
import net.mcreator.heartlessbattalion.world.features.LootershouseFeature;
import net.mcreator.heartlessbattalion.world.features.LooterstruckFeature;
import net.mcreator.heartlessbattalion.world.features.SniperTowerFeature;
import net.mcreator.heartlessbattalion.world.features.TowerFeature;
import net.mcreator.heartlessbattalion.world.features.TruckFeature;
import net.mcreator.heartlessbattalion.world.features.ores.RubberoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the static methods to the Forge event bus, which
 * is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class HeartlessBattalionModFeatures {
	/**
	 * Entries queued here are built only when the feature registry event fires, and only if this
	 * DeferredRegister has been attached to the mod event bus. The namespace makes each id
	 * heartless_battalion:<name>.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "heartless_battalion");
	/**
	 * This list must stay declared above the feature fields. Static fields initialize top to
	 * bottom, so if it came later, the first register call would add to a null field and class
	 * initialization would fail. The list keeps declaration order, which is also the order
	 * features are appended to a biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant below follows one pattern: the registry path, a supplier that builds the
	 * Feature, and a FeatureRegistration taking the step, the GENERATE_BIOMES set and the
	 * placedFeature supplier from the same feature class.
	 */
	public static final RegistryObject<Feature<?>> GRIEFEROUTPOST = register("grieferoutpost", GrieferoutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrieferoutpostFeature.GENERATE_BIOMES, GrieferoutpostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOOTERSTRUCK = register("looterstruck", LooterstruckFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LooterstruckFeature.GENERATE_BIOMES, LooterstruckFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOOTERSCAMP = register("looterscamp", LooterscampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LooterscampFeature.GENERATE_BIOMES, LooterscampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOOTERSCAMP_2 = register("looterscamp_2", Looterscamp2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Looterscamp2Feature.GENERATE_BIOMES, Looterscamp2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LOOTERSHOUSE = register("lootershouse", LootershouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LootershouseFeature.GENERATE_BIOMES, LootershouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNIPER_TOWER = register("sniper_tower", SniperTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SniperTowerFeature.GENERATE_BIOMES, SniperTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNKER = register("bunker", BunkerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BunkerFeature.GENERATE_BIOMES, BunkerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOOTEROUTPOST = register("looteroutpost", LooteroutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LooteroutpostFeature.GENERATE_BIOMES, LooteroutpostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE = register("house", HouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE_2 = register("house_2", House2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House2Feature.GENERATE_BIOMES, House2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TOWER = register("tower", TowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TowerFeature.GENERATE_BIOMES, TowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLE = register("castle", CastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastleFeature.GENERATE_BIOMES, CastleFeature::placedFeature));
	/**
	 * This is the one entry in this class placed in UNDERGROUND_ORES, while every other entry here
	 * uses SURFACE_STRUCTURES. So it goes into the ore step's list of a biome rather than the
	 * surface-structure list.
	 */
	public static final RegistryObject<Feature<?>> RUBBERORE = register("rubberore", RubberoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubberoreFeature.GENERATE_BIOMES, RubberoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GASSTATION = register("gasstation", GasstationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GasstationFeature.GENERATE_BIOMES, GasstationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRASHHELICOPTER = register("crashhelicopter", CrashhelicopterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrashhelicopterFeature.GENERATE_BIOMES, CrashhelicopterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNKER_2 = register("bunker_2", Bunker2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bunker2Feature.GENERATE_BIOMES, Bunker2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TRUCK = register("truck", TruckFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TruckFeature.GENERATE_BIOMES, TruckFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_TREE = register("blue_tree", BlueTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueTreeFeature.GENERATE_BIOMES, BlueTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CEPHALOPOD_STRUCTURE = register("cephalopod_structure", CephalopodStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CephalopodStructureFeature.GENERATE_BIOMES, CephalopodStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CEPAHLOPOD_STRUCTURE_2 = register("cepahlopod_structure_2", CepahlopodStructure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CepahlopodStructure2Feature.GENERATE_BIOMES, CepahlopodStructure2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPARTAMENT = register("departament", DepartamentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DepartamentFeature.GENERATE_BIOMES, DepartamentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPARTAMENT_2 = register("departament_2", Departament2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Departament2Feature.GENERATE_BIOMES, Departament2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPARTAMENT_3 = register("departament_3", Departament3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Departament3Feature.GENERATE_BIOMES, Departament3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPARTAMENT_4 = register("departament_4", Departament4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Departament4Feature.GENERATE_BIOMES, Departament4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPARTAMENT_5 = register("departament_5", Departament5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Departament5Feature.GENERATE_BIOMES, Departament5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPARTAMENT_6 = register("departament_6", Departament6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Departament6Feature.GENERATE_BIOMES, Departament6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOSPITAL = register("hospital", HospitalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HospitalFeature.GENERATE_BIOMES, HospitalFeature::placedFeature));
	/**
	 * The returned RegistryObject stays empty until the registry event has run, so calling its
	 * get() during static initialization would fail.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is stored at once, even though the feature itself is built later. That way
		// addFeaturesToBiomes already has every entry when the first biome loads.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This runs once for each biome that loads. It checks every record in declaration order and
	 * adds the placed feature to the step list named by the record. For example, a record whose
	 * set holds only minecraft:plains is added when plains loads and skipped when desert loads,
	 * while a record with a null set is added to both.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome. The
			// placedFeature supplier is called here, once per matching biome, after registries
			// exist rather than when this class initializes.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage chooses which decoration step list receives the feature, biomes limits the biomes by
	 * registry name (null for all), and placedFeature defers resolving the placed-feature holder
	 * until biome loading.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
