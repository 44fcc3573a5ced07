package unnamed;

/** Compose's Size(width, height) under its shrunk name: packs the two into a long (read back with dzz). */
public final class eaa {
    private eaa() {
    }

    public static long a(float width, float height) {
        return FloatOffsetPacker.pack(width, height);
    }
}
