package unnamed;

/** Packs two floats into one long: x in the high 32 bits, y in the low 32 bits. */
public final class FloatOffsetPacker {
    private FloatOffsetPacker() {
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }
}
