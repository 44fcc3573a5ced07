/*
 * Linear search for a value in an array, where Objects.equals lets nulls match.
 */
package unnamed;

import java.util.Objects;

public final class ArrayUtils2 {
  public static boolean contains(Object[] a, Object v) {
    for (Object o : a) {
      if (Objects.equals(o, v)) {
        return true;
      }
    }
    return false;
  }
}
