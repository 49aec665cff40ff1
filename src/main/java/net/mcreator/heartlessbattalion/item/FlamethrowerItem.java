/*
 * Handles use of the flamethrower through two procedures. m_7203_ reads the stack from the used
 * hand, asks FlamethrowercanuseitemProcedure about that stack, and only on true passes the player
 * and the same stack to FlamethrowerrangeditemusedProcedure.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.mcreator.heartlessbattalion.procedures.FlamethrowercanuseitemProcedure;
import net.mcreator.heartlessbattalion.procedures.FlamethrowerrangeditemusedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The used procedure does the firing, so the item spawns no projectile itself.
 */
public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		// Like the other guns, its properties add m_41487_(1) on top of TAB_GUNS, which the ammo
		// items leave out.
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Because && short-circuits, the check procedure is never called while world.m_5776_() is
		// true, and a false check skips the used procedure entirely.
		if (!world.m_5776_() && FlamethrowercanuseitemProcedure.execute(itemstack))
			FlamethrowerrangeditemusedProcedure.execute(entity, itemstack);
		// The same stack goes back in every case, so any change the procedures make lives on that
		// object.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
