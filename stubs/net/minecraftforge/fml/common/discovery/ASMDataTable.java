// Stand-in for Forge 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/** The mod's classes, as scanned by ClassGraph. */
public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** One entry per class carrying the annotation. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (ClassInfo classInfo : scan.getClassesWithAnnotation(annotation)) {
			all.add(new ASMData(classInfo.getName()));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
