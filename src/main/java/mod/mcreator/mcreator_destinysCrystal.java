/*
 * Defines a stackable plain item registered as the_gear_mod:destinyscrystal. A supplier queued in
 * the constructor creates ItemCustom, Forge injects the registered instance into the static
 * holder, and registerModels maps its metadata 0 to the inventory model.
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

public class mcreator_destinysCrystal extends the_gear_mod.ModElement {
	@GameRegistry.ObjectHolder("the_gear_mod:destinyscrystal")

	public static final Item item = null;
	public mcreator_destinysCrystal(the_gear_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_gear_mod:destinyscrystal", "inventory"));
	}
	/**
	 * The ItemCustom overrides return constants that ignore their stack and state arguments: 0, 0
	 * and 1F.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("destinyscrystal");
			// The registry name must match the holder and model path suffix destinyscrystal, or
			// the holder gets nothing injected.
			setRegistryName("destinyscrystal");
			func_77637_a(CreativeTabs.field_78026_f);
		}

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
