package unnamed;

/** Compose's Offset: x and y packed as two float bit patterns in a long. */
public final class Offset {
    /** The packed value of a boxed Offset. */
    public final long packed;

    private Offset() {
        this(0L);
    }

    /** A boxed Offset. */
    public Offset(long packed) {
        this.packed = packed;
    }

    /** Offset + Offset */
    public static long plus(long a, long b) {
        return k(b(a) + b(b), c(a) + c(b));
    }

    /** x */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset(x, y) */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
