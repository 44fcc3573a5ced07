/*
 * Subtracts 2: 2 gives 0, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE - 1.
 */
package unnamed;

public final class ShiftUtilB {

    public static int shiftIndex(int index) {
        return index - 2;
    }
}
