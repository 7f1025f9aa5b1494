package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class VarListTest {
	@Test
	void eachWorldKeepsOneOfEachUnderItsOwnName() {
		World world = new World(false);
		mcreator_VarListthe_gear_mod.MapVariables map = mcreator_VarListthe_gear_mod.MapVariables.get(world);
		mcreator_VarListthe_gear_mod.WorldVariables vars = mcreator_VarListthe_gear_mod.WorldVariables.get(world);
		assertSame(map, mcreator_VarListthe_gear_mod.MapVariables.get(world));
		assertSame(vars, mcreator_VarListthe_gear_mod.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListthe_gear_mod.MapVariables.class, "the_gear_mod_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListthe_gear_mod.WorldVariables.class, "the_gear_mod_worldvars"));
		assertNotSame(map, mcreator_VarListthe_gear_mod.MapVariables.get(new World(false)));
	}
}
