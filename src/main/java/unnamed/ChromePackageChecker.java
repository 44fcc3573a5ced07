/*
 * Holds only a logger and a static GuavaSplitter built from '.'.
 */
package unnamed;

public final class ChromePackageChecker {
  public static final Logger2 LOG =
      FidoLoggers.create("ChromePackageChecker");

  public static final GuavaSplitter DOT_SPLITTER = GuavaSplitter.e('.');

}
