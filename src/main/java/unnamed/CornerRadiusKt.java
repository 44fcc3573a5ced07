package unnamed;

/** Compose's CornerRadius(x, y): packs the two radii into a long. */
public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long a(float x, float y) {
        return FloatOffsetPacker.pack(x, y);
    }
}
