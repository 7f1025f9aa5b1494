/*
 * Provides two per-world saved-data holders, one under the_gear_mod_mapvars and one under
 * the_gear_mod_worldvars. Each is fetched through a static get that asks the world's storage for
 * an existing object under its DATA_NAME, and if none is found, creates one and hands it over
 * under the same name. The NBT read does nothing and the write returns the tag unchanged, so
 * neither holder puts any fields into the saved tag.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListthe_gear_mod {
	public static class MapVariables extends WorldSavedData {
		private final static String DATA_NAME = "the_gear_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor builds the object under any given name; get itself always uses
		 * the no-argument constructor, and so DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private final static String DATA_NAME = "the_gear_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
