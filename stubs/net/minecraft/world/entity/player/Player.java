// Stand-in for Minecraft's Player: inventory, item cooldowns and the crafting menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Host: this player touches the entity, which runs its player-touch hook. */
	public void touch(Entity entity) {
		entity.m_6123_(this);
	}

	/**
	 * Host: the game's use path. An item on cooldown is skipped; food is eaten at once and what
	 * is left of the stack goes back into the hand.
	 */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (m_36335_().isOnCooldown(stack.m_41720_()))
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(f_19853_, this, hand);
		if (result.getResult() == InteractionResult.CONSUME)
			m_8061_(EquipmentSlot.MAINHAND, stack.m_41720_().m_5922_(result.getObject(), f_19853_, this));
		return result;
	}

	/** Host step: also counts the item cooldowns down. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
