// Stand-in start of the game: loads the mod beside META-INF/mods.toml as Forge does and prints each registry's ids.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.Arrays;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		// Finds classes only in the directory that holds META-INF, so a mod packed in a jar fails
		// here, unlike in Forge.
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)), scanData);
		}
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext.get().modId = (String) annotation.annotationData.get("value");
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		// Forge sets @ObjectHolder fields even where they are static final.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.targetType == ElementType.FIELD) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.memberName);
					if (field.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation((String) annotation.annotationData.get("value"))));
				}
			// Printing each registry's ids is this launcher's own step, which the tests read;
			// Forge's loading prints no such list.
			registry.getKeys().forEach(System.out::println);
		}
	}

	private static void scan(ClassReader reader, ModFileScanData scanData) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return record(new AnnotationData(Type.getType(annotationDescriptor), ElementType.FIELD, classType, name));
					}
				};
			}

			private AnnotationVisitor record(AnnotationData annotation) {
				scanData.getAnnotations().add(annotation);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						// Only plain values are recorded; enum and array values, which Forge's
						// scan keeps, are dropped here.
						annotation.annotationData.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
