// Stand-in.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;

/**
 * The body is empty here, unlike Minecraft's dragon, so it acts as a plain Entity.
 */
public class EntityDragon extends Entity {
}
