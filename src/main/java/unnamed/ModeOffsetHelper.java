/*
 * Subtracts two, so 2 maps to 0 and 7 to 5.
 */
package unnamed;

public final class ModeOffsetHelper {
   public static int toIndex(int value) {
      return value - 2;
   }
}
