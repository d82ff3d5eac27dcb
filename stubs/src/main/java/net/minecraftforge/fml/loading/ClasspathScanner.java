// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

/** Looks through the class path folders, as the loader does with mod files. */
public class ClasspathScanner {
	public static List<Path> roots() {
		List<Path> roots = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				roots.add(Path.of(entry));
		return roots;
	}

	/** The folder names under top (assets or data) in every class path folder. */
	public static List<String> namespaces(String top) {
		TreeSet<String> names = new TreeSet<>();
		for (Path root : roots()) {
			File[] dirs = root.resolve(top).toFile().listFiles(File::isDirectory);
			if (dirs != null)
				for (File d : dirs)
					names.add(d.getName());
		}
		return new ArrayList<>(names);
	}

	/** Names of all classes under the given package in the class path folders. */
	public static List<String> classes(String packageName) {
		List<String> names = new ArrayList<>();
		for (Path root : roots()) {
			Path dir = root.resolve(packageName.replace('.', '/'));
			if (!Files.isDirectory(dir))
				continue;
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString();
					names.add(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'));
				});
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		names.sort(null);
		return names;
	}
}
