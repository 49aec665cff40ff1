/*
 * Fires a PistolEntity from the stack in the used hand when PistolCanUseItemProcedure approves
 * that stack, then hands the same stack to PistolRangedItemusedProcedure. The check on the next
 * use therefore reads whatever state the used procedure left behind.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.entity.PistolEntity;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.mcreator.heartlessbattalion.procedures.PistolCanUseItemProcedure;
import net.mcreator.heartlessbattalion.procedures.PistolRangedItemusedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires one shot per use while a round is loaded, then spends the round.
 */
public class PistolItem extends Item {
	public PistolItem() {
		// Weapon properties add m_41487_(1) to the TAB_GUNS value, which the ammo items do not.
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Because && short-circuits, the check is never called while world.m_5776_() is true, and
		// a false check means no shot and no used procedure.
		if (!world.m_5776_() && PistolCanUseItemProcedure.execute(itemstack)) {
			PistolEntity.shoot(world, entity, world.m_5822_(), 1, 5, 5);
			// Runs only after shoot, so the used procedure never acts on a use that spawned no
			// entity.
			PistolRangedItemusedProcedure.execute(itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
