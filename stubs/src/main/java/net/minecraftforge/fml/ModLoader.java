// Stands in for Forge's start-up: scans the mod, constructs its @Mod class, posts the registry and model events, fills @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ClassLoader loader = ModLoader.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		// Unlike Forge, which finds @Mod classes by scanning, the mod class comes by name as the
		// first argument and only that one mod loads.
		Class<?> modClass = Class.forName(args[0], false, loader);
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(modId, new ModList.ModFileInfo());
		List<String> classes = scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), ModList.get().getModFileById(modId).getFile().getScanResult());
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		for (ForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register(registry));
			for (String name : classes)
				for (Field field : Class.forName(name, false, loader).getDeclaredFields()) {
					// Only field annotations are read, so a class-level @ObjectHolder, which Forge
					// uses, is ignored here.
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isAssignableFrom(registry.type)) {
						Class.forName(name, true, loader);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		// Posted on every side here; Forge posts it only on the client.
		bus.post(new ModelRegistryEvent());
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", ")));
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println("Renderer of " + type.getRegistryName() + ": " + factory.createRenderFor(Minecraft.func_71410_x().renderManager).getClass().getSimpleName()));
		for (ItemGroup group : ItemGroup.groups)
			System.out.println("Tab " + group.label + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group == group).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	private static List<String> scan(Path location, ModFileScanData scanData) throws Exception {
		List<String> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/"))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
						classes.add(classType.getClassName());
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		return classes;
	}
}
