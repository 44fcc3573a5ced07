package unnamed;

/** Compose's CornerRadius under its shrunk name: x (a) and y (b) packed as two float bit patterns in a long. */
public final class dzl {
    private dzl() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
