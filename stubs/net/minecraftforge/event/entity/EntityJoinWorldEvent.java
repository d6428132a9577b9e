// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityJoinWorldEvent {

	Entity entity;

	/**
	 * Takes only the entity and cannot be canceled, unlike Forge's event, which also carries the
	 * world.
	 */
	public EntityJoinWorldEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

}
