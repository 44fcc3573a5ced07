package unnamed;

/** Compose's DpSize: a width and a height in dp, packed in a long (width's float bits high). */
public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
