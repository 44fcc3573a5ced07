/*
 * Subtracts two, so 3 maps to 1 and 1 to -1.
 */
package unnamed;

public final class StatusOffsetHelper {
   public static int toIndex(int value) {
      return value - 2;
   }
}
