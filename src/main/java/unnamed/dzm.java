package unnamed;

/** Compose's CornerRadius(x, y) under its shrunk name: packs the two radii into a long. */
public final class dzm {
    private dzm() {
    }

    public static long a(float x, float y) {
        return FloatOffsetPacker.pack(x, y);
    }
}
