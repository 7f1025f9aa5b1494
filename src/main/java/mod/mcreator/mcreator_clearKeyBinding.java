/*
 * Registers a client key binding, V by default in the misc category, and listens for key input.
 * When the binding reports a press and the chat screen is not open, it passes the client player to
 * mcreator_clearKeyBindingOnKeyPressed under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_clearKeyBinding extends the_gear_mod.ModElement {
	private KeyBinding keys;

	public mcreator_clearKeyBinding(the_gear_mod instance) {
		super(instance);

	}

	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		keys = new KeyBinding("key.mcreator.clearkeybinding", Keyboard.KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering on the event bus only after keys is assigned keeps onKeyInput from reading a
		// null binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Skips presses while the chat GUI is open, so typing V into chat does not trigger the
		// procedure.
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
			if (keys.func_151468_f()) {
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;

				// Only the player is passed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", player);
				mcreator_clearKeyBindingOnKeyPressed.executeProcedure($_dependencies);
			}
		}
	}
}
