// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

/**
 * The body is empty here, unlike Minecraft's crystal, so it acts as a plain Entity.
 */
public class EntityEnderCrystal extends Entity {
}
