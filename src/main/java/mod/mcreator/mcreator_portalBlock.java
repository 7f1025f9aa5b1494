/*
 * Adds a placeable block together with its item form. The constructor queues a block factory and
 * an item factory. Forge injects the registered block into the holder field, and both the item
 * factory and the client-only model hook read that field.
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

public class mcreator_portalBlock extends the_gear_mod.ModElement {
    @GameRegistry.ObjectHolder("the_gear_mod:portalblock")
    public static final Block block = null;

    public mcreator_portalBlock(the_gear_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads the static block field when the lambda runs, not now, so blocks must be registered
        // and injected first; otherwise ItemBlock gets null and the getRegistryName call throws.
        instance.items.add(() -> new ItemBlock(block)
                .setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("the_gear_mod:portalblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("portalblock");
            func_149663_c("portalblock");

            func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: the block can only be harvested with a pickaxe of level 1 or
            // higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);

            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Drawn in the solid render layer, with no transparency.
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk Touch never yields the block itself; the normal drop rules apply instead.
            return false;
        }
    }
}
