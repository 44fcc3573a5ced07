package unnamed;

// A text size packed in a long: unit type in the high bits, the float value in the low 32.
public final class fie {
    public static final long a = fif.e(0L, Float.NaN);

    private fie() {
    }

    public static long c(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean e(long a, long b) {
        return a == b;
    }
}
