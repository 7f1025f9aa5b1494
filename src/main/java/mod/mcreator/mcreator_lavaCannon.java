/*
 * Adds a ranged item that shoots a custom arrow entity and queues both for registration, the
 * entity under ENTITYID. On the client, preInit draws the projectile as the ammo item.
 * func_77659_a only starts the use; func_77615_a fires on the server: it checks for ammo or the
 * creative/infinity case, launches the arrow, damages the cannon, uses ammo and spawns the entity.
 * The projectile passes player collisions to mcreator_lavaCannonBulletHitsPlayer and removes
 * itself once field_70254_i is set.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavaCannon extends the_gear_mod.ModElement {
	@GameRegistry.ObjectHolder("the_gear_mod:lavacannon")
	public static final Item item = null;
	public static final int ENTITYID = 1;
	public mcreator_lavaCannon(the_gear_mod instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Tracker: range 64, update frequency 1, velocity updates sent.
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_gear_mod", "entitybulletlavacannon"), ENTITYID)
				.name("entitybulletlavacannon").tracker(64, 1, true).build()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_gear_mod:lavacannon", "inventory"));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(Items.field_151129_at, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("lavacannon");
			setRegistryName("lavacannon");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Does nothing when world.field_72995_K is true or the user is not an EntityPlayerMP.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// True when the player's field_75098_d capability is set or the stack has
				// Enchantments.field_185312_x above level zero.
				boolean creativeOrInfinity = ((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0));
				// Gives -1 when no ammo is found. With creativeOrInfinity set a shot still fires and
				// slotID is never used.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151129_at, 1));
				if ((creativeOrInfinity) || (slotID != -1)) {
					// timeLeft is never read, so every shot gets this same velocity however long
					// the use lasted.
					float velocity = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed argument is velocity * 2 = 4; the last argument, 0, is passed for every
					// shot.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, velocity * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3.5);
					entityarrow.func_70240_a(2);
					entityarrow.func_70015_d(100);
					// The cannon takes 1 damage on every shot, including creative/infinity shots.
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero: x = 10.8 gives 10 and a sound at 10.5,
					// while x = -3.7 gives -3 and a sound at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 1, with r from nextFloat in [0, 1): r = 0
					// gives about 1.833 and r near 1 gives about 1.625.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + velocity * 0.5f);
					// Ammo use: creative/infinity keeps it, damageable ammo takes damage, otherwise one is removed
					if (creativeOrInfinity) {
						// Shots fired with creativeOrInfinity set can be picked up only by creative
						// players.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on a freshly built one-item ammo stack, not on the
						// stack in slotID.
						if (new ItemStack(Items.field_151129_at, 1).func_77984_f()) {
							// creativeOrInfinity is false on this path, so slotID is the slot found
							// above and never -1.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// A new Random is made per shot; only when func_96631_a returns true
							// are func_190918_g(1) and then func_77964_b(0) applied.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151129_at, 1).func_77973_b(), -1, 1,
									null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
		/**
		 * Reports SUCCESS even with no ammo; ammo is checked only in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * The one-argument World constructor is the form the entity entry uses to build instances; the
	 * shooter form is used by func_77615_a.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		/**
		 * Runs the inherited handling first, then passes the colliding player under the key
		 * "entity" to the procedure.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_lavaCannonBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}
		/**
		 * field_70254_i is read after super, so a value set during this tick's update removes the
		 * entity in the same tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
