// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraftforge.fml.common.discovery;

import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {

	/** Names of the classes on the class path with the annotation. */
	public List<String> getAll(String annotation) {
		// Scans the whole class path on every call and returns plain class names; Forge's getAll
		// gives a Set of ASMData entries gathered once at discovery.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).getNames();
		}
	}

}
