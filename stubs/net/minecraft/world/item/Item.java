// Stand-in for Minecraft's Item: a registry entry, compared by identity, with its creative tab.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab tab;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.tab = properties.tab;
		this.food = properties.food;
	}

	/** Use (right click): food starts being eaten (the host finishes it at once); other items pass. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Food always starts here; Minecraft fails when the player cannot eat it.
		return new InteractionResultHolder<>(food != null ? InteractionResult.CONSUME : InteractionResult.PASS, player.m_21120_(hand));
	}

	/** Finish using (eating): food takes one from the stack, which is returned. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.setCount(stack.getCount() - 1);
		return stack;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// Host side (not Minecraft API):
	public CreativeModeTab getTab() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;

		/** Sets the creative tab (may be null). */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** Stacks to at most this many; the stand-in keeps no stack limit. */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/** Makes the item food. */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
