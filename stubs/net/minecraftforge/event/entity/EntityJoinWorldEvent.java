// Stand-in for Forge's EntityJoinWorldEvent: posted when an entity is added to a level.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinWorldEvent extends EntityEvent {
	/**
	 * The level is dropped; Forge's event keeps it for getWorld.
	 */
	public EntityJoinWorldEvent(Entity entity, Level world) {
		super(entity);
	}
}
