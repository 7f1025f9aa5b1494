/*
 * Defines a stackable plain item registered as the_gear_mod:ammo. The constructor queues a
 * supplier that builds ItemCustom, Forge fills the static holder after registration, and
 * registerModels then binds metadata 0 of that item to its inventory model.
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

public class mcreator_ammo extends the_gear_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("the_gear_mod:ammo")

	public static final Item item = null;
	public mcreator_ammo(the_gear_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_gear_mod:ammo", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ammo");
			setRegistryName("ammo");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * These overrides return fixed values for every stack and state: 0 here and in the next
		 * method, and 1F for func_150893_a.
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
			return 1F;
		}
	}
}
