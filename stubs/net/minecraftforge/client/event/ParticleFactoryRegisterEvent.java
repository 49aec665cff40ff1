// Stand-in for Forge's ParticleFactoryRegisterEvent, with a plain hook that records a sprite-set provider per particle type.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
	public static final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> PROVIDERS = new LinkedHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> provider) {
		PROVIDERS.put(type, provider);
	}
}
