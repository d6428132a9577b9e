// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public boolean isDead;

	public void func_174812_G() {
		isDead = true;
	}

	/**
	 * Ignores both arguments, always marks the entity dead and returns true, unlike Minecraft,
	 * where damage can be refused.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return isDead = true;
	}

}
