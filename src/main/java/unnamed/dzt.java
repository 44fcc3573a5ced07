package unnamed;

/** Compose's Offset(x, y) under its shrunk name: packs x and y into a long (read back with dzs). */
public final class dzt {
    private dzt() {
    }

    public static long a(float x, float y) {
        return FloatOffsetPacker.pack(x, y);
    }
}
