package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.entity.TmpEntity;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * No procedure checks or spends its ammo when it fires (only the reload fills it), so it fires on every use.
 */
public class TmpItem extends Item {
	public TmpItem() {
		// Stack size 1, like the other guns in the guns tab.
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile, so one use fires once. The client just hands back
		// the held stack.
		if (!world.m_5776_())
			TmpEntity.shoot(world, entity, world.m_5822_(), 1, 5, 5);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
