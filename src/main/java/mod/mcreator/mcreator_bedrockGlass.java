/*
 * Adds a translucent block and its item form. The constructor queues a block supplier and an
 * ItemBlock supplier, the ObjectHolder field receives the registered block, and registerModels
 * maps the block's item to the bedrockglass inventory model. The block needs a pickaxe of harvest
 * level 1 and cannot be obtained by silk touch.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bedrockGlass extends the_gear_mod.ModElement {
	@GameRegistry.ObjectHolder("the_gear_mod:bedrockglass")

	public static final Block block = null;
	public mcreator_bedrockGlass(the_gear_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The lambda reads the static block field when it is invoked, not when this constructor
		// runs, so it must be invoked after the block holder has been filled; otherwise
		// block.getRegistryName() is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_gear_mod:bedrockglass", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bedrockglass");
			func_149663_c("bedrockglass");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(7.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer renders the block with alpha blending.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
