/*
 * Subtracts two from an int; Integer.MIN_VALUE wraps to Integer.MAX_VALUE - 1.
 */
package unnamed;

public final class Offsets {
  public static int decrementByTwo(int delta) {
    return delta - 2;
  }
}
