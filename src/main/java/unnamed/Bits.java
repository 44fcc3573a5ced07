/*
 * True exactly when the lowest bit is set, which means for any odd int, negatives included.
 */
package unnamed;

public final class Bits
{
    public static final boolean isBitSet(final int n) {
        return (n & 0x1) == 0x1;
    }
}
