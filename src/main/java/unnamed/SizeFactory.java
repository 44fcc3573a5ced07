package unnamed;

/** Packs an integer width and height into one long, as PackedSize holds them. */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
