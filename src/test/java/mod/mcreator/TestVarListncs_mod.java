/*
 * Checks, on one in-memory world, that WorldVariables.get and MapVariables.get each return the
 * same holder when called again, and that the two holders are distinct objects.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import mod.mcreator.mcreator_VarListncs_mod.MapVariables;
import mod.mcreator.mcreator_VarListncs_mod.WorldVariables;
import net.minecraft.world.World;
import org.junit.Test;

public class TestVarListncs_mod {
	@Test
	public void eachHolderIsStoredOnceUnderItsOwnName() {
		World world = new World();
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		assertSame(worldVars, WorldVariables.get(world));
		assertSame(mapVars, MapVariables.get(world));
		assertNotSame(worldVars, mapVars);
	}
}
