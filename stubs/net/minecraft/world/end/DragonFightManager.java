// Stand-in.
package net.minecraft.world.end;

public class DragonFightManager {

	/**
	 * A public flag set by hand stands in for Minecraft's saved fight state.
	 */
	public boolean killed;

	public boolean func_186102_d() {
		return killed;
	}

}
