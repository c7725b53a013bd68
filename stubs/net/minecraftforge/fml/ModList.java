// Stand-in for Forge's list of mods: serves the scan data, read once from the compiled classes with ASM.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;
	public static ModList get() {
		return INSTANCE;
	}

	/** Reads the file: roots of the context class loader: under Maven the class path property is not ours. */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try {
				for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
					if (root.getProtocol().equals("file"))
						try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
							for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
								read(new ClassReader(Files.readAllBytes(file)), data);
						}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			scanData = Collections.singletonList(data);
		}
		return scanData;
	}

	private static void read(ClassReader reader, ModFileScanData data) {
		Type classType = Type.getObjectType(reader.getClassName());
		// Method annotations are not recorded in this stub, unlike Forge's scan, which also
		// reports annotated methods.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
				// Returning null skips the annotation's values, which Forge's scan collects into
				// its annotation data.
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, field));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
