package unnamed;

/** Compose's Offset(x, y): packs x and y into a long (read back with Offset). */
public final class FloatOffsetKt {
    private FloatOffsetKt() {
    }

    public static long a(float x, float y) {
        return FloatOffsetPacker.pack(x, y);
    }
}
