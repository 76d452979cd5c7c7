// Stand-in for Forge 31 (see README): only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * A mod's classpath root and its scan data: one entry for each annotation on each class under it.
 */
public class ModFile {
	private final Path filePath;
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path filePath) throws IOException {
		this.filePath = filePath;
		try (Stream<Path> files = Files.walk(filePath)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				scan(new ClassReader(Files.readAllBytes(it.next())));
		}
	}

	private void scan(ClassReader reader) {
		Type classType = Type.getObjectType(reader.getClassName());
		// Records only annotations on classes, without their values, whereas Forge's scan also
		// records field and method annotations.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	public Path getFilePath() {
		return filePath;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
