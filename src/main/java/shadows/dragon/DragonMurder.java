/*
 * Registers this mod object on the Forge event bus during pre-initialization, then examines each
 * entity as it joins a world. Work happens only in a world whose field_72995_K flag is false and
 * whose provider is the End provider, and only while the fight manager's func_186102_d returns
 * false. Dragons and end crystals are then handled, and all other entities pass untouched.
 */
package shadows.dragon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.end.DragonFightManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = DragonMurder.MODID, name = DragonMurder.MODNAME, version = DragonMurder.VERSION, acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.12.2]")
public class DragonMurder {

	public static final String MODID = "dragonmurder";
	public static final String MODNAME = "DragonMurder";
	public static final String VERSION = "1.0.0";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Registering the instance rather than the class is what lets the non-static join method
		// receive events; without this call join never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Removes the dragon and destroys end crystals as they join an End world
	 * whose first dragon has not been killed yet.
	 */
	@SubscribeEvent
	public void join(EntityJoinWorldEvent e) {
		Entity ent = e.getEntity();
		World world = ent.field_70170_p;
		if (!world.field_72995_K && world.field_73011_w instanceof WorldProviderEnd) {
			// The instanceof check above guarantees this cast succeeds.
			DragonFightManager mgr = ((WorldProviderEnd) world.field_73011_w).func_186063_s();
			if (ent instanceof EntityDragon) {
				if (!mgr.func_186102_d()) {
					ent.func_174812_G();
				}
			} else if (ent instanceof EntityEnderCrystal) {
				if (!mgr.func_186102_d()) {
					// Crystals are damaged here rather than removed the way the dragon is.
					ent.func_70097_a(DamageSource.field_76380_i, 9000);
				}
			}
		}
	}

	static void murder(Entity e) {
		e.func_70097_a(DamageSource.field_76377_j, 100);
	}

}
