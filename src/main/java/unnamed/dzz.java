package unnamed;

/** Compose's Size under its shrunk name: c gives the width, a the height of a packed size. */
public final class dzz {
    /** The packed value of a boxed Size. */
    public final long value;

    private dzz() {
        this(0L);
    }

    /** A boxed Size. */
    public dzz(long value) {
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
