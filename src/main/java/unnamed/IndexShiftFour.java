/*
 * Subtracts two from the value; for example 7 becomes 5.
 */
package unnamed;

public final class IndexShiftFour {
   public static int shift(int value) {
      return value - 2;
   }
}
