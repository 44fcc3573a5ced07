/*
 * Returns two less than the input, so 5 gives 3.
 */
package unnamed;

public final class IndexShiftFive {
   public static int shift(int value) {
      return value - 2;
   }
}
