package net.mcreator.heartlessbattalion.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.heartlessbattalion.world.biome.BlueBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * createBiome() registers its own placed features on every call, so the supplier runs it once.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartlessBattalionModBiomes {
	/**
	 * Namespace for the biome's key; the injector below builds heartless_battalion:blue from it to
	 * look up the holder.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "heartless_battalion");
	public static final RegistryObject<Biome> BLUE = REGISTRY.register("blue", () -> BlueBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers BlueBiome.init until after the parallel setup phase, running it on
		// the main thread.
		event.enqueueWork(() -> BlueBiome.init());
	}

	/**
	 * Nested class on the Forge bus, because server start events are not fired on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Adds the blue biome at its climate point to the overworld's multi-noise source; any other
		 * kind of biome source, such as a flat world's, is left as it is.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			ChunkGenerator chunkGenerator = server.m_129783_().m_7726_().m_8481_();
			if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
				// The holder comes from the server's own registry, as the overworld's other entries do.
				Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
				// Copied into a new list so the original source's parameter list stays unchanged.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Appended after the existing entries with no duplicate check, so each call adds
				// one more blue point.
				parameters.add(new Pair<>(BlueBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, BLUE.getId()))));
				// The new source keeps the old source's f_48438_ value; only the parameter list
				// changes.
				MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				chunkGenerator.f_62137_ = biomeSource;
				// Both fields end up pointing at the same new source.
				chunkGenerator.f_62138_ = biomeSource;
			}
		}
	}
}
