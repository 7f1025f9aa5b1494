/*
 * Registers a hostile biped mob named steve, draws it on the client, and adds it to natural
 * spawning. The constructor queues a builder supplier on the shared entities list under id 7. init
 * gathers every biome the given registry iterates and adds monster spawns in all of them. The
 * client-only preInit binds a biped renderer with a fixed texture plus held-item and armor layers.
 * Entitysteve sets its stats, AI goals and main-hand item in its constructor and attribute
 * override, and drops a skull stack with meta 3 through its item-drop override.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steve extends the_gear_mod.ModElement {

	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public mcreator_steve(the_gear_mod instance) {
		super(instance);
		
		
		
		// The supplier is stored, not run, so the entry is built only when the owner consumes the
		// entities list. tracker(64, 1, true) gives a tracking range of 64, an update every tick
		// and velocity updates, and egg(-1, -1) sets both spawn-egg colours to -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysteve.class)
				.id(new ResourceLocation("the_gear_mod", "steve"), ENTITYID).name("steve")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		
		 Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		
		// Spawn weight 25, groups of 3 to 30, as a MONSTER-type spawn, in every biome that
		// allbiomes returned.
		EntityRegistry.addSpawn(Entitysteve.class, 25, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry yields an
	 * empty array, so the spawn call gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		   Iterator<Biome> itr = in.iterator();
		   ArrayList<Biome> ls = new ArrayList<>();
		   while(itr.hasNext()){
		      ls.add(itr.next());
		   }
		   return ls.toArray(new Biome[ls.size()]);
		}	
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// The lambda is a factory that takes the render manager, so each renderer it returns gets
		// its own pair of layers.
		RenderingRegistry.registerEntityRenderingHandler(Entitysteve.class,
				renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture location for any entity passed in, so every instance
				// shares one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_gear_mod:textures/actualsteveskin.png");
						}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override gives both of its model fields fresh ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
					}
				});
			return customRender;
		
		});
	}

	public static class Entitysteve extends EntityMob {

		public Entitysteve(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Steve");
			func_174805_g(true);
			func_110163_bv();
			// Lower numbers take precedence: the wander, look-idle, swimming and leap goals share
			// one task list at priorities 1 to 4, while the hurt-by-target goal sits alone in a
			// second list at priority 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each new instance starts with a one-item stack in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151040_l, 1));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports ILLAGER for every instance, whatever its state.
			return EnumCreatureAttribute.ILLAGER;
		}
		
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only an Item leaves this method, so the stack's meta of 3 can't travel with it; the
			// drop override below applies the meta again.
			return new ItemStack(Items.field_151144_bL, 1, 3).func_77973_b();
		}

		/**
		 * The item of func_146068_u is dropped through here; meta 3 keeps the skull a player head.
		 */
		@Override
		public EntityItem func_145779_a(Item item, int size) {
			return this.func_70099_a(new ItemStack(item, size, 3), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The inherited setup runs first; the next lines then change three of the attribute
			// values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// This attribute is set only when the lookup returns non-null, so an attribute that
			// isn't registered is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

}
