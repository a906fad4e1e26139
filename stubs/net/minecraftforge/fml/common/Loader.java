// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import mod.mcreator.ncs_mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	/**
	 * Forge has no such main; args[0] chooses the proxy side.
	 */
	public static void main(String[] args) throws Exception {
		Field field = ncs_mod.class.getField("proxy");
		SidedProxy sides = field.getAnnotation(SidedProxy.class);
		field.set(null, Class.forName(args[0].equals("client") ? sides.clientSide() : sides.serverSide()).newInstance());
		ncs_mod mod = new ncs_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
