package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class LavaCannonTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(the_gear_mod.class);
	}

	private static EntityPlayerMP player(World world, int lava) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		for (int i = 0; i < lava; i++)
			player.field_71071_by.add(new ItemStack(Items.field_151129_at, 1));
		return player;
	}

	/** Right-click with the cannon in the main hand, then let go, as the game calls the item. */
	private static ItemStack fire(EntityPlayerMP player, ItemStack cannon) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, cannon);
		ActionResult<ItemStack> result = cannon.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.type);
		assertSame(cannon, result.result);
		player.stopActiveHand();
		return cannon;
	}

	private static int lava(EntityPlayerMP player) {
		int lava = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			lava += stack != null && stack.func_77973_b() == Items.field_151129_at ? stack.count : 0;
		return lava;
	}

	private static long shots(World world) {
		return world.entities.stream().filter(entity -> entity instanceof mcreator_lavaCannon.EntityArrowCustom).count();
	}

	@Test
	void aPlayerWithLavaFiresABurningShot() throws Exception {
		World world = new World(false);
		EntityPlayerMP player = player(world, 2);
		ItemStack cannon = new ItemStack(mcreator_lavaCannon.item, 1);
		assertSame(EnumAction.BOW, cannon.func_77973_b().func_77661_b(cannon));
		assertEquals(72000, cannon.func_77973_b().func_77626_a(cannon));
		fire(player, cannon);

		mcreator_lavaCannon.EntityArrowCustom shot = (mcreator_lavaCannon.EntityArrowCustom) world.entities.get(1);
		assertSame(player, shot.field_70250_c);
		assertEquals(4, Math.sqrt(shot.motionX * shot.motionX + shot.motionY * shot.motionY + shot.motionZ * shot.motionZ), 1e-9);
		assertEquals(3.5, shot.damage);
		assertEquals(2, shot.knockbackStrength);
		assertTrue(shot.fire > 0);
		assertSame(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
		assertEquals(1, lava(player));
		assertEquals(1, cannon.itemDamage);

		EntityEntry entry = (EntityEntry) ModLoader.registries.get(EntityEntry.class).entries.get(new ResourceLocation("the_gear_mod:entitybulletlavacannon"));
		assertTrue(entry.newInstance(world) instanceof mcreator_lavaCannon.EntityArrowCustom);
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_lavaCannon.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(Items.field_151129_at, render.item);
	}

	@Test
	void creativeOrInfinityFiresWithoutUsingLavaAndOnlyCreativePlayersPickUp() {
		World world = new World(false);
		EntityPlayerMP creative = player(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		fire(creative, new ItemStack(mcreator_lavaCannon.item, 1));
		EntityPlayerMP infinite = player(world, 1);
		ItemStack cannon = new ItemStack(mcreator_lavaCannon.item, 1);
		cannon.enchantments.put(Enchantments.field_185312_x, 1);
		fire(infinite, cannon);
		assertEquals(1, lava(infinite));
		assertEquals(2, shots(world));
		world.entities.stream().filter(entity -> entity instanceof EntityArrow)
				.forEach(shot -> assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot).field_70251_a));
	}

	@Test
	void noShotWithoutLavaOrOnAClientWorld() {
		World world = new World(false);
		ItemStack cannon = fire(player(world, 0), new ItemStack(mcreator_lavaCannon.item, 1));
		assertEquals(0, shots(world));
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, cannon.itemDamage);

		World client = new World(true);
		EntityPlayerMP player = player(client, 1);
		fire(player, new ItemStack(mcreator_lavaCannon.item, 1));
		assertEquals(0, shots(client));
		assertEquals(1, lava(player));
	}

	@Test
	void theShotFallsAndRemovesItselfAndSetsAPlayerItTouchesOnFire() {
		World world = new World(false);
		EntityPlayerMP player = player(world, 1);
		fire(player, new ItemStack(mcreator_lavaCannon.item, 1));
		mcreator_lavaCannon.EntityArrowCustom shot = (mcreator_lavaCannon.EntityArrowCustom) world.entities.get(1);
		for (int tick = 0; tick < 100 && world.entities.contains(shot); tick++)
			world.tick();
		assertEquals(0, shots(world));
		assertEquals(0, shot.field_70163_u);

		EntityPlayerMP touched = player(world, 0);
		new mcreator_lavaCannon.EntityArrowCustom(world).func_70100_b_(touched);
		assertEquals(100, touched.fire);
	}
}
