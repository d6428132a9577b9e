// Stand-in.
package net.minecraft.util;

public class DamageSource {

	/**
	 * Both constants are bare instances with no name or properties, unlike Minecraft's damage
	 * sources.
	 */
	public static final DamageSource field_76380_i = new DamageSource(), field_76377_j = new DamageSource();

}
