import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step (run by exec-maven-plugin as {@code java src/build/SourceSet.java key=value ...}).
 *
 * <ol>
 *   <li>Lays out the sources that the build compiles: every .java file under the source roots
 *       (src/main/java, stubs) that excluded-sources.txt (first-commit sources) and
 *       pending-sources.txt (new classes that wait for listed ones) do not list, as symbolic links in one
 *       folder that is the compiler's only source root, so that javac reaches no listed file, not
 *       even through its source path.</li>
 *   <li>Writes target/compile-classpath.txt (one line, ':'-separated) for ../shared/gaps: the jars
 *       of the compile class path and target/classes, which holds the AARs' classes.</li>
 * </ol>
 */
public class SourceSet {
  public static void main(String[] argv) throws Exception {
    Map<String, String> a = new HashMap<>();
    for (String s : argv) {
      int i = s.indexOf('=');
      a.put(s.substring(0, i), s.substring(i + 1));
    }
    Set<String> excluded = new HashSet<>();
    for (String list : a.get("excluded").split(",")) {
      if (!Files.exists(Paths.get(list))) continue;
      for (String line : Files.readAllLines(Paths.get(list), StandardCharsets.UTF_8)) {
        line = line.trim();
        if (!line.isEmpty() && !line.startsWith("#")) excluded.add(line);
      }
    }
    Path out = Paths.get(a.get("out"));
    Map<String, Path> wanted = new HashMap<>();
    for (String root : a.get("roots").split(",")) {
      Path r = Paths.get(root);
      if (!Files.isDirectory(r)) continue;
      try (Stream<Path> s = Files.walk(r)) {
        for (Path f : s.filter(p -> (p.toString().endsWith(".java") || p.toString().endsWith(".kt")) && Files.isRegularFile(p)).collect(Collectors.toList())) {
          String rel = r.relativize(f).toString();
          if (!excluded.contains(rel)) wanted.put(rel, f.toAbsolutePath());
        }
      }
    }
    Files.createDirectories(out);
    int removed = 0, added = 0;
    try (Stream<Path> s = Files.walk(out)) {
      for (Path l : s.filter(Files::isSymbolicLink).collect(Collectors.toList())) {
        Path target = wanted.get(out.relativize(l).toString());
        if (target == null || !Files.readSymbolicLink(l).equals(target)) {
          Files.delete(l);
          removed++;
        }
      }
    }
    for (Map.Entry<String, Path> e : wanted.entrySet()) {
      Path l = out.resolve(e.getKey());
      if (Files.isSymbolicLink(l)) continue;
      Files.createDirectories(l.getParent());
      Files.createSymbolicLink(l, e.getValue());
      added++;
    }
    System.out.println("SourceSet: " + wanted.size() + " sources in the build (" + excluded.size()
        + " listed), " + added + " linked, " + removed + " unlinked");
    writeClasspath(Paths.get(a.get("rawClasspath")), Paths.get(a.get("classes")), Paths.get(a.get("classpathOut")));
  }

  static void writeClasspath(Path raw, Path classes, Path outFile) throws IOException {
    List<String> cp = new ArrayList<>();
    cp.add(classes.toString());   // the AARs' classes (AndroidPrep), R and the built sources
    for (String e : new String(Files.readAllBytes(raw), StandardCharsets.UTF_8).trim().split(":")) {
      if (!e.isEmpty() && !e.endsWith(".aar")) cp.add(e);
    }
    Files.write(outFile, (String.join(":", cp) + "\n").getBytes(StandardCharsets.UTF_8));
  }
}
