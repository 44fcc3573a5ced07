/*
 * Lowers the value by two: 2 maps to 0.
 */
package unnamed;

public final class IndexShiftOne {
   public static int shift(int value) {
      return value - 2;
   }
}
