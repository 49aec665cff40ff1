/*
 * Iron-tier melee weapon that also runs a procedure with the player and the held stack each time
 * it is used.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.mcreator.heartlessbattalion.procedures.BatRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BatItem extends SwordItem {
	public BatItem() {
		// The 3 is added to the iron tier's bonus of 2 and the player's base of 1, for 6 attack
		// damage. The -2.4 on the base speed of 4 leaves 1.6 attacks per second.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Unlike the rifle, there is no world check, so this procedure is called wherever the
		// handler runs.
		BatRightClickedInAirProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
