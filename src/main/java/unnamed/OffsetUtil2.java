/*
 * Returns the given int minus two; for example, 5 gives 3.
 */
package unnamed;

public final class OffsetUtil2 {
    public static int toZeroBased(int indexFromOne) {
        return indexFromOne - 2;
    }
}
