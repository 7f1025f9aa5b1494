package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.ModLoader;

import org.lwjgl.input.Keyboard;

class KeyBindingsTest {
	private final Minecraft game = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(the_gear_mod.class);
	}

	@Test
	void vClearsXGivesSpeedCGivesStrength() {
		Map<String, Integer> keys = new HashMap<>();
		for (KeyBinding key : ClientRegistry.keyBindings) {
			keys.put(key.description, key.func_151463_i());
			assertEquals("key.categories.misc", key.category);
		}
		assertEquals(47, keys.get("key.mcreator.clearkeybinding"));
		assertEquals(45, keys.get("key.mcreator.speedkeybinding"));
		assertEquals(46, keys.get("key.mcreator.strengthkeybinding"));

		EntityPlayerSP player = game.joinWorld(new World(true));
		game.pressKey(Keyboard.KEY_X);
		PotionEffect speed = player.activePotions.get(MobEffects.field_76424_c);
		assertEquals(600, speed.duration);
		assertEquals(1, speed.amplifier);
		assertEquals(1, player.activePotions.size());
		game.pressKey(Keyboard.KEY_C);
		PotionEffect strength = player.activePotions.get(MobEffects.field_76420_g);
		assertEquals(600, strength.duration);
		assertEquals(1, strength.amplifier);
		assertEquals(2, player.activePotions.size());
		game.pressKey(Keyboard.KEY_V);
		assertTrue(player.activePotions.isEmpty());
	}

	@Test
	void aHeldKeyActsOnlyOnItsOwnPressAndAMouseBindingBreaksNoKey() {
		EntityPlayerSP player = game.joinWorld(new World(true));
		game.keyDown(Keyboard.KEY_V);
		game.keyDown(Keyboard.KEY_C);
		PotionEffect strength = player.activePotions.get(MobEffects.field_76420_g);
		PotionEffect poison = new PotionEffect(new Potion(), 100, 0);
		player.func_70690_d(poison);
		try {
			game.pressKey(Keyboard.KEY_X);
		} finally {
			game.keyUp(Keyboard.KEY_V);
			game.keyUp(Keyboard.KEY_C);
		}
		assertSame(strength, player.activePotions.get(MobEffects.field_76420_g));
		assertSame(poison, player.activePotions.get(poison.potion));
		assertEquals(3, player.activePotions.size());

		for (KeyBinding key : ClientRegistry.keyBindings) {
			int code = key.func_151463_i();
			key.setKeyCode(-97);
			try {
				game.pressKey(code);
			} finally {
				key.setKeyCode(code);
			}
		}
		assertEquals(3, player.activePotions.size());
	}

	@Test
	void noKeyActsWhileTheChatIsOpen() {
		EntityPlayerSP player = game.joinWorld(new World(true));
		PotionEffect poison = new PotionEffect(new Potion(), 100, 0);
		player.func_70690_d(poison);
		game.currentScreen = new GuiChat();
		try {
			game.pressKey(Keyboard.KEY_X);
			game.pressKey(Keyboard.KEY_C);
			game.pressKey(Keyboard.KEY_V);
			assertEquals(1, player.activePotions.size());
			assertTrue(player.activePotions.containsValue(poison));
		} finally {
			game.currentScreen = null;
		}
	}
}
