package unnamed;

/**
 * An integer size packed into one long (Compose's IntSize): width in the high 32 bits, height in the low.
 */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int widthOf(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int heightOf(long packedValue) {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return widthOf(packedValue) + " x " + heightOf(packedValue);
    }
}
