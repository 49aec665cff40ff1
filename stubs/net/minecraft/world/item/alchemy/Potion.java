// Stand-in for Minecraft's Potion: a registry entry built from effect instances, which it does not keep.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(MobEffectInstance... effects) {
	}
}
