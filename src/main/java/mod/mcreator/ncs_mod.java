/*
 * Declares the ncs_mod mod and hands its pre-init and init events to a proxy whose class Forge
 * picks per side.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ncs_mod")
public class ncs_mod {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyncs_mod", serverSide = "mod.mcreator.CommonProxyncs_mod")
	public static CommonProxyncs_mod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// proxy is null until injected; Forge injects it before these events fire.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
