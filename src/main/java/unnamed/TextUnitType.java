package unnamed;

// Unit types of a packed text size (0 unspecified, 1L << 32 sp, 2L << 32 em).
public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
