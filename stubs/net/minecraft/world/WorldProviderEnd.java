// Stand-in.
package net.minecraft.world;

import net.minecraft.world.end.DragonFightManager;

/**
 * Extends nothing here and always builds its manager, so func_186063_s never gives null, unlike
 * Minecraft's client side.
 */
public class WorldProviderEnd {

	DragonFightManager manager = new DragonFightManager();

	public DragonFightManager func_186063_s() {
		return manager;
	}

}
