/*
 * Keeps regular files per File.isFile; non-File input throws ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class RegularFilePredicate implements Predicate {
  @Override
  public final boolean test(Object obj) {
    return ((File) obj).isFile();
  }
}
