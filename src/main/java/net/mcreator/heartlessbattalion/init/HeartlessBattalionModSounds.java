/*
 * Builds a fixed table of the mod's sound events and hands every entry to the game's sound
 * registry when the mod bus fires the sound registration event. The static initializer fills
 * REGISTRY with 51 entries once, when the class is first loaded, and registerSounds reads that
 * same map afterwards, so the map must be complete before the event arrives. Each key and the
 * location inside its SoundEvent use the same "heartless_battalion" namespace and the same path,
 * and the key becomes the registry name.
 */
package net.mcreator.heartlessbattalion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus, not the game bus, is what delivers RegistryEvent.Register to the
 * static handler below; Forge finds the handler through this class-level annotation, so
 * registerSounds must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartlessBattalionModSounds {
	/**
	 * Public, static and mutable, so other code can look up a SoundEvent by its ResourceLocation.
	 * Anything put here after registerSounds has run is never registered. HashMap keeps one value
	 * per key: a second put with an equal location silently replaces the first.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Every entry repeats its location twice, once as the map key and once inside the
		// SoundEvent, and the two must match. A mismatch makes the registry name differ from the
		// SoundEvent's own location. Paths must be valid ResourceLocation characters, lowercase
		// with no spaces, or the constructor throws while the class loads and every sound fails
		// with it.
		REGISTRY.put(new ResourceLocation("heartless_battalion", "sniperrifle"), new SoundEvent(new ResourceLocation("heartless_battalion", "sniperrifle")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "warmlootermaleidle"), new SoundEvent(new ResourceLocation("heartless_battalion", "warmlootermaleidle")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "warmlootermaledeath"), new SoundEvent(new ResourceLocation("heartless_battalion", "warmlootermaledeath")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "warmlootermalehurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "warmlootermalehurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "wasp"), new SoundEvent(new ResourceLocation("heartless_battalion", "wasp")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "paraglider"), new SoundEvent(new ResourceLocation("heartless_battalion", "paraglider")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "doghurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "doghurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "dogdeath"), new SoundEvent(new ResourceLocation("heartless_battalion", "dogdeath")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "dogstep"), new SoundEvent(new ResourceLocation("heartless_battalion", "dogstep")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "doggrowl"), new SoundEvent(new ResourceLocation("heartless_battalion", "doggrowl")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "pistol"), new SoundEvent(new ResourceLocation("heartless_battalion", "pistol")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "warmfemalelooterhurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "warmfemalelooterhurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "warmfemalelooterdeath"), new SoundEvent(new ResourceLocation("heartless_battalion", "warmfemalelooterdeath")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "warmfemalelooteridle"), new SoundEvent(new ResourceLocation("heartless_battalion", "warmfemalelooteridle")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "tmp"), new SoundEvent(new ResourceLocation("heartless_battalion", "tmp")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "minigun"), new SoundEvent(new ResourceLocation("heartless_battalion", "minigun")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "shotgun"), new SoundEvent(new ResourceLocation("heartless_battalion", "shotgun")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "bigmanhurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "bigmanhurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "bigmandeath"), new SoundEvent(new ResourceLocation("heartless_battalion", "bigmandeath")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "bigmanidle"), new SoundEvent(new ResourceLocation("heartless_battalion", "bigmanidle")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "executionerdeath"), new SoundEvent(new ResourceLocation("heartless_battalion", "executionerdeath")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "executioneridle"), new SoundEvent(new ResourceLocation("heartless_battalion", "executioneridle")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "executionerhurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "executionerhurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "coldlooteridle"), new SoundEvent(new ResourceLocation("heartless_battalion", "coldlooteridle")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "coldlooterhurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "coldlooterhurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "coldlooterdeath"), new SoundEvent(new ResourceLocation("heartless_battalion", "coldlooterdeath")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "rpg"), new SoundEvent(new ResourceLocation("heartless_battalion", "rpg")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "caphurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "caphurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "capidle"), new SoundEvent(new ResourceLocation("heartless_battalion", "capidle")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "capdeath"), new SoundEvent(new ResourceLocation("heartless_battalion", "capdeath")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "scarysound"), new SoundEvent(new ResourceLocation("heartless_battalion", "scarysound")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "laugh"), new SoundEvent(new ResourceLocation("heartless_battalion", "laugh")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "flamethrower"), new SoundEvent(new ResourceLocation("heartless_battalion", "flamethrower")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "willhelmscream"), new SoundEvent(new ResourceLocation("heartless_battalion", "willhelmscream")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "chains"), new SoundEvent(new ResourceLocation("heartless_battalion", "chains")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "wolfhurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "wolfhurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "wolf"), new SoundEvent(new ResourceLocation("heartless_battalion", "wolf")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "dallas"), new SoundEvent(new ResourceLocation("heartless_battalion", "dallas")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "dallashurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "dallashurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "chainshurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "chainshurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "hoxtonhurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "hoxtonhurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "hoxton"), new SoundEvent(new ResourceLocation("heartless_battalion", "hoxton")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "psycopathlaugh"), new SoundEvent(new ResourceLocation("heartless_battalion", "psycopathlaugh")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "grenadelauncher"), new SoundEvent(new ResourceLocation("heartless_battalion", "grenadelauncher")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "harleyquinn"), new SoundEvent(new ResourceLocation("heartless_battalion", "harleyquinn")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "jokerlaugh"), new SoundEvent(new ResourceLocation("heartless_battalion", "jokerlaugh")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "zombiehordesound"), new SoundEvent(new ResourceLocation("heartless_battalion", "zombiehordesound")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "zombie"), new SoundEvent(new ResourceLocation("heartless_battalion", "zombie")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "zombiehurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "zombiehurt")));
		REGISTRY.put(new ResourceLocation("heartless_battalion", "zombiefemalehurt"), new SoundEvent(new ResourceLocation("heartless_battalion", "zombiefemalehurt")));
		// A new sound is added by appending a line in this same form anywhere in the block; order
		// here has no effect, because the map does not keep insertion order.
		REGISTRY.put(new ResourceLocation("heartless_battalion", "zombiefemale"), new SoundEvent(new ResourceLocation("heartless_battalion", "zombiefemale")));
	}

	/**
	 * Runs once per sound registry event. Calling this static method first initializes the class,
	 * so the static block above has filled REGISTRY before the loop reads it.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows HashMap order, which is not the order of the puts above, so nothing
		// may rely on sounds being registered in a particular sequence. setRegistryName returns
		// the same SoundEvent, which lets naming and registering happen in one expression; the
		// key, not the SoundEvent's location, becomes the registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
