// Host example for the Minecraft/Forge 1.16.5 stand-in: does Forge's part of loading a @Mod class.
package host;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModHost {
	/**
	 * Only these three registries get events and holders here, whereas Forge fires a Register
	 * event for every registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	// The biomes' loading events, as the mod left them.
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();

	// Loads the mod whose META-INF/mods.toml is on the class path; later calls do nothing.
	public static synchronized void load() throws Exception {
		if (!ModList.get().getAllScanData().isEmpty())
			return;
		Path modFile = Paths.get(ModHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().overrideClasspath(modFile.toString()).enableAnnotationInfo().enableFieldInfo().scan()) {
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			ModList.get().getAllScanData().add(scanData);
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			FMLJavaModLoadingContext.get().namespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES)
			register(registry, holders, unsafe);
		// Client setup follows registration directly; Forge posts FMLCommonSetupEvent in between,
		// which this host never posts.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		// Only three biomes are loaded, whereas the game posts a BiomeLoadingEvent for every biome
		// it loads.
		for (String biome : new String[] { "plains", "forest", "desert" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	// Posts the registry's event, then fills the holders of its type; they are static final, so
	// this goes through Unsafe as Forge does.
	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Field> holders, Unsafe unsafe) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
		for (BiomeLoadingEvent biome : biomes)
			System.out.println("biome " + biome.getName() + ": " + biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size() + " vegetal features");
	}
}
