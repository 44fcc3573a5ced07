package unnamed;

/** Compose's Size: c gives the width, a the height of a packed size. */
public final class ComposeSize {
    /** The packed value of a boxed Size. */
    public final long value;

    private ComposeSize() {
        this(0L);
    }

    /** A boxed Size. */
    public ComposeSize(long value) {
        this.value = value;
    }

    /** Size equality of two packed sizes. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
