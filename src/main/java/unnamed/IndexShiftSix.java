/*
 * Returns value minus two, so an input of 10 yields 8.
 */
package unnamed;

public final class IndexShiftSix {
   public static int shift(int value) {
      return value - 2;
   }
}
