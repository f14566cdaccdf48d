// Stand-in for Forge 1.12.2 (see README): loads one mod in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs one mod through Forge's load order in this JVM: it constructs the mod, calls its pre-init
 * handler, posts a registry event and fills object holders for blocks, items and biomes only, then
 * calls init and posts the model event, where Forge loads every mod found and covers more
 * registries.
 */
public class Loader {
	/** The namespace that setRegistryName gives a name without one. */
	public static String activeModId = "minecraft";
	private static final Map<Class<?>, Object> mods = new HashMap<>();

	/** Loads the mod once per JVM and returns its instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mods.containsKey(modClass)) {
			return mods.get(modClass);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		mods.put(modClass, mod);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			callHandler(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES}) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
		}
		callHandler(mod, new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	private static void callHandler(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Fills each static final holder field of the registry's type whose name is registered, through sun.misc.Unsafe, as Forge's injector does. */
	private static void fillObjectHolders(ScanResult scan, IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(classInfo.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					continue;
				}
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
				}
			}
		}
	}
}
