/*
 * Client-side proxy that adds the ncs_mod domain to Forge's OBJ model loader during
 * pre-initialization and does nothing at initialization.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyncs_mod extends CommonProxyncs_mod {
	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the OBJ loader does not accept models from the ncs_mod domain.
		OBJLoader.INSTANCE.addDomain("ncs_mod");
	}
}
