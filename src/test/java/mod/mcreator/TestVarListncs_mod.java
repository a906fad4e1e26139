package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import org.junit.Test;

public class TestVarListncs_mod {
	@Test
	public void eachHolderIsStoredOnceUnderItsOwnName() {
		World world = new World();
		mcreator_VarListncs_mod.WorldVariables worldVars = mcreator_VarListncs_mod.WorldVariables.get(world);
		mcreator_VarListncs_mod.MapVariables mapVars = mcreator_VarListncs_mod.MapVariables.get(world);
		assertSame(worldVars, mcreator_VarListncs_mod.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListncs_mod.MapVariables.get(world));
		assertNotSame(worldVars, mapVars);
	}
}
