package unnamed;

/** Compose's Size under its shrunk name: c gives the width, a the height of a packed size. */
public final class dzz {
    private dzz() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
