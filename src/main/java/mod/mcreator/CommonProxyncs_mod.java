/*
 * Base proxy whose two lifecycle hooks do nothing; the client proxy overrides them to add
 * client-only setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyncs_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void init(FMLInitializationEvent event) {
	}
}
