/*
 * Fires a Red9Entity on use when Red9CanuseItemProcedure accepts the held stack, then gives that
 * stack to Red9RangedItemUsedProcedure. Both procedures work on the same ItemStack object, so the
 * used procedure's changes carry into the next check.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.entity.Red9Entity;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.mcreator.heartlessbattalion.procedures.Red9CanuseItemProcedure;
import net.mcreator.heartlessbattalion.procedures.Red9RangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires one shot per use while a round is loaded, then spends the round.
 */
public class Red9Item extends Item {
	public Red9Item() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A true world.m_5776_() skips the check entirely, and a false check skips both following
		// calls.
		if (!world.m_5776_() && Red9CanuseItemProcedure.execute(itemstack)) {
			Red9Entity.shoot(world, entity, world.m_5822_(), 1, 5, 5);
			// Called only after the entity is spawned, never on a rejected use.
			Red9RangedItemUsedProcedure.execute(itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
