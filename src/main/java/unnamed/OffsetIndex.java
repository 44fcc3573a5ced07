/*
 * Converts a value to an index by subtracting two, so 5 gives 3 and 0 gives -2.
 */
package unnamed;

public final class OffsetIndex {
   public static int toIndex(int value) {
      return value - 2;
   }
}
