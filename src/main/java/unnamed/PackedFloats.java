package unnamed;

/**
 * Helpers for a long that stores a float in its upper 32 bits and a flag word in its lower 32 bits.
 */
final class PackedFloats {
    public static final float unpackFirst(long packedFloat) {
        // The cast to int drops the sign-extended bits, so the upper word's float bits are kept
        // exactly.
        return Float.intBitsToFloat((int) (packedFloat >> 32));
    }

    /**
     * Orders values whose lower word is non-zero first, otherwise compares the floats in the upper words.
     */
    public static final int compareUnpacked(long first, long second) {
        boolean firstFlagged = isSecondNonZero(first);
        if (firstFlagged != isSecondNonZero(second)) {
            if (firstFlagged) {
                return -1;
            }

            return 1;
        } else {
            // Gives -1, 0 or 1. If either float is NaN, the difference is NaN, the cast gives 0,
            // and the values compare equal.
            return (int) Math.signum(unpackFirst(first) - unpackFirst(second));
        }
    }

    public static final boolean isSecondNonZero(long packedFloat) {
        // The mask keeps only the lower 32 bits.
        return (int) (packedFloat & 4294967295L) != 0;
    }

    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
