// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is looked up only when needed.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * The colours are ignored here; Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Use: on a server level, spawns the entity where the player stands (the stand-in aims nowhere). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (level.m_5776_())
			return super.m_7203_(level, player, hand);
		Mob mob = getType().create(level);
		mob.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}

	// Host side (not Minecraft API):
	public EntityType<? extends Mob> getType() {
		return type.get();
	}
}
