/*
 * Two identical static helpers each lower an int by two, so 7 gives 5.
 */
package unnamed;

public final class SlotOffset2 {
    public static int minusTwo(int n) {
        return n - 2;
    }

    public static int shiftBack(int value) {
        return value - 2;
    }
}
