/*
 * Adds one brewing recipe: the Items.f_42589_ item plus the mod's BLOOD item gives a new stack of
 * that same item carrying CURE_POTION.
 */
package net.mcreator.heartlessbattalion.recipes.brewing;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingCureBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call until after the event handler returns, so the
		// recipe is added later rather than inside the handler itself.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingCureBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Compares only the item, so any stack of this item matches, whatever potion it already
		// holds.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == HeartlessBattalionModItems.BLOOD.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both slots so any pair the recipe does not accept yields ItemStack.f_41583_ and
		// no output is built.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HeartlessBattalionModPotions.CURE_POTION.get());
		return ItemStack.f_41583_;
	}
}
