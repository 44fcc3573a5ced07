/*
 * Returns n minus two, so 2 maps to 0 and 5 maps to 3.
 */
package unnamed;

public final class OffsetConverter {
    public static int toZeroBased(final int n) {
        return n - 2;
    }
}
