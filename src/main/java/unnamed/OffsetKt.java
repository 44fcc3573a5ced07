package unnamed;

/**
 * Packs integer offsets (Compose's IntOffset(x, y)).
 */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
