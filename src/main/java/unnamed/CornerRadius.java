package unnamed;

/** Compose's CornerRadius: x (a) and y (b) packed as two float bit patterns in a long. */
public final class CornerRadius {
    private CornerRadius() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
