/*
 * A food item that adds a side effect to m_5922_: Item's own handling runs first, then
 * PainKillerFoodEatenProcedure runs on the entity. Its FoodProperties take 1 and 0.1f.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.mcreator.heartlessbattalion.procedures.PainKillerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PainKillerItem extends Item {
	public PainKillerItem() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_HEARTLESS_BATTALIONS_ITEMS).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the procedure cannot alter which
		// stack goes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so it sees the entity in the state Item's handling left it.
		PainKillerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
