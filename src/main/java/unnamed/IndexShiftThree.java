/*
 * Shifts an int down by two; 3 becomes 1 here.
 */
package unnamed;

public final class IndexShiftThree {
   public static int shift(int value) {
      return value - 2;
   }
}
