// Stand-in for the host (Forge): loads a @Mod class as the game does on the client, which runs
// its own integrated server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ModLoader {
	/** The domain that a registry name without one gets: the mod being loaded, else the game's. */
	public static String activeModId = "minecraft";
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static Unsafe unsafe;

	/** Loads the mod once; a later call hands back the same instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			loaded.put(modClass, mod);
			// As Forge scans the mod file: every class in the mod's own jar or classes folder.
			List<Field> holders = new ArrayList<>();
			for (Class<?> cls : classesIn(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())))
				for (Field field : cls.getDeclaredFields()) {
					if (field.isAnnotationPresent(Mod.Instance.class) && field.getAnnotation(Mod.Instance.class).value().equals(activeModId))
						setStatic(field, mod);
					if (field.isAnnotationPresent(SidedProxy.class))
						setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				}
			callHandlers(mod, new FMLPreInitializationEvent());
			// Only these three registries get an event here; Forge fires one for every registry,
			// sounds and potions among them.
			register(Block.class, holders);
			register(Item.class, holders);
			register(EntityEntry.class, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	/** The classes of a jar or classes folder, loaded but not yet initialized. */
	public static List<Class<?>> classesIn(File file) throws Exception {
		List<String> names = new ArrayList<>();
		if (file.isDirectory())
			listClasses(file, "", names);
		else
			try (JarFile jar = new JarFile(file)) {
				for (Enumeration<?> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().toString());
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static void listClasses(File dir, String prefix, List<String> names) {
		for (File file : dir.listFiles())
			if (file.isDirectory())
				listClasses(file, prefix + file.getName() + "/", names);
			else
				names.add(prefix + file.getName());
	}

	private static void callHandlers(Object mod, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				EventBus.invoke(method, mod, event);
	}

	/** Posts the registry event of one type, then fills the holders of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, List<Field> holders) throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders)
			if (field.getType() == type) {
				T value = registry.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null)
					setStatic(field, value);
			}
	}

	/** Holders are static final, so they are written as Forge does, past the final. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
