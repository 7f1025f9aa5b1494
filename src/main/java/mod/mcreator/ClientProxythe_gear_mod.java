/*
 * Client-side proxy: in preInit it registers the the_gear_mod resource domain with Forge's OBJ
 * model loader, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_gear_mod extends CommonProxythe_gear_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_gear_mod");
	}
}
