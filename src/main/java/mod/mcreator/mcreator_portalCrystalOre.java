/*
 * Adds a plain item: a factory on the mod's item list builds ItemCustom, Forge injects the
 * registered item into the holder field, and the client-only hook binds it to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_portalCrystalOre extends the_gear_mod.ModElement {
	@GameRegistry.ObjectHolder("the_gear_mod:portalcrystalore")
	public static final Item item = null;

	public mcreator_portalCrystalOre(the_gear_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_gear_mod:portalcrystalore", "inventory"));
	}

	/**
	 * Item subclass whose settings are all fixed in the constructor and whose three overrides
	 * return constants, ignoring their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("portalcrystalore");
			setRegistryName("portalcrystalore");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Both int overrides return 0 for any stack; the float override below returns 1 for any
		 * stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
