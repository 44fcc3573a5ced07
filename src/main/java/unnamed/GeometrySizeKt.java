package unnamed;

/** Compose's Size(width, height): packs the two into a long (read back with ComposeSize). */
public final class GeometrySizeKt {
    private GeometrySizeKt() {
    }

    public static long a(float width, float height) {
        return FloatOffsetPacker.pack(width, height);
    }
}
