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

public class mcreator_speedKeyBinding extends the_gear_mod.ModElement {
	/**
	 * Set only in init, so it stays null on a dedicated server.
	 */
	private KeyBinding keys;

	public mcreator_speedKeyBinding(the_gear_mod instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// Default key X; players can rebind it in settings.
		keys = new KeyBinding("key.mcreator.speedkeybinding", Keyboard.KEY_X, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering this object is what routes key events to onKeyInput.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Ignored while chat is open so typing does not trigger it; func_151468_f reads a new press
		// of the bound key, not the event's key.
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && keys.func_151468_f()) {
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			{
				// The procedure reads its inputs from this map by key; only "entity" is supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", player);
				mcreator_speedKeyBindingOnKeyPressed.executeProcedure($_dependencies);
			}
		}
	}
}
