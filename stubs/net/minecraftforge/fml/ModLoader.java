// Stand-in for Forge's mod loader, and the start: it finds each mod by the META-INF/mods.toml in its classpath folder,
// constructs its @Mod class with its namespace active, posts the registry events for blocks, items and entity types,
// filling the @ObjectHolder fields after each, posts the model event and makes the entity renderers.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void loadMods() throws Exception {
		Enumeration<URL> descriptors = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (descriptors.hasMoreElements()) {
			URL descriptor = descriptors.nextElement();
			try (InputStream stream = descriptor.openStream()) {
				Matcher modId = MOD_ID.matcher(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
				while (modId.find())
					ModList.get().modFiles.put(modId.group(1), new ModFileInfo(new ModFile(Paths.get(descriptor.toURI()).getParent().getParent())));
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each mod is constructed here and then gets its block, item and entity registry events
		// and its model event before the next mod is constructed, while Forge constructs every mod
		// first and then fires each registry event across all of them.
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().modFiles.entrySet()) {
			Set<ModFileScanData.AnnotationData> annotations = mod.getValue().getFile().getScanResult().getAnnotations();
			IEventBus modEventBus = new FMLJavaModLoadingContext(mod.getKey()).getModEventBus();
			for (ModFileScanData.AnnotationData annotation : annotations)
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
				modEventBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(annotations, registry, unsafe);
			}
			modEventBus.post(new ModelRegistryEvent());
		}
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
	}

	// each static final field that names an entry of this registry gets that entry
	private static void fillObjectHolders(Set<ModFileScanData.AnnotationData> annotations, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData annotation : annotations) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			Object entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	/**
	 * Forge's ModLoader has no main method; here it starts the program, loads the mods and prints
	 * each registered block, item and entity type with its renderer's texture.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item   " + item.getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(null);
			System.out.println("entity " + type.getRegistryName() + " texture " + RENDER_MANAGER.func_78713_a(entity).func_110775_a(entity));
		}
	}
}
