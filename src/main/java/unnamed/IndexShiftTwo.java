/*
 * Gives the input minus two, for example 4 gives 2.
 */
package unnamed;

public final class IndexShiftTwo {
   public static int shift(int value) {
      return value - 2;
   }
}
