package unnamed;

// A text size packed in a long: unit type in the high bits, the float value in the low 32.
public final class TextUnit {
    public static final long a = TextUnitPacking.e(0L, Float.NaN);

    private TextUnit() {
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
