/*
 * Checks that only a client start registers the ncs_mod OBJ domain; server runs first because the
 * singleton's domain set is never cleared between starts.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class TestLoaderncs_mod {
	@Test
	public void onlyTheClientStartAddsTheObjDomain() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		Loader.main(new String[] {"client"});
		assertTrue(OBJLoader.INSTANCE.domains.contains("ncs_mod"));
	}
}
