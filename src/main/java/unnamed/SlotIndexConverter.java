/*
 * Returns n minus two; for example, 3 gives 1 and 1 gives -1.
 */
package unnamed;

public final class SlotIndexConverter {
    public static int toZeroBased(final int n) {
        return n - 2;
    }
}
