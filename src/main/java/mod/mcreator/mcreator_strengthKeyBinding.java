/*
 * Adds a client key binding and forwards its presses to a procedure. The client-only init creates
 * the binding on the C key in the misc category, registers it and subscribes this object to the
 * event bus. onKeyInput reads keys, so it relies on init having run first.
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

public class mcreator_strengthKeyBinding extends the_gear_mod.ModElement {

	private KeyBinding keys;

	public mcreator_strengthKeyBinding(the_gear_mod instance) {
		super(instance);
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// The binding is created here, not in the constructor, so keys stays null until init runs.
		keys = new KeyBinding("key.mcreator.strengthkeybinding", Keyboard.KEY_C, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering this object is what lets onKeyInput receive key input events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The chat check comes first, so while the chat screen is open the binding is never even
		// queried.
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && keys.func_151468_f()) {
			// The local client player is what the procedure receives under the key entity.
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			// Only the entity goes into the dependency map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_strengthKeyBindingOnKeyPressed.executeProcedure($_dependencies);
		}
	}

}
