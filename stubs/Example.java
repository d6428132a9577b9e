// Stand-in for Forge's part.
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderEnd;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import shadows.dragon.DragonMurder;

/**
 * Calls preInit and join directly, in place of FML and Forge firing those events.
 */
public class Example {

	public static void main(String[] args) {
		DragonMurder mod = new DragonMurder();
		mod.preInit(new FMLPreInitializationEvent());
		World world = new World();
		world.field_73011_w = new WorldProviderEnd();
		for (String name : args) {
			if (name.equals("killed")) {
				((WorldProviderEnd) world.field_73011_w).func_186063_s().killed = true;
				continue;
			}
			var entity = name.equals("dragon") ? new EntityDragon() : new EntityEnderCrystal();
			entity.field_70170_p = world;
			mod.join(new EntityJoinWorldEvent(entity));
			System.out.println(name + (entity.isDead ? " removed" : " stays"));
		}
	}

}
