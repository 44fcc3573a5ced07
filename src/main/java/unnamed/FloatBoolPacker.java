/*
 * Packs float bits into the high word and the boolean into bit 0; for example, (1.0f, true) gives
 * 0x3F80000000000001.
 */
package unnamed;

public final class FloatBoolPacker {
    public static final long packFloatAndBoolean(final float flt, final boolean bool) {
        return (long) Float.floatToIntBits(flt) << 32 | (bool ? 0x1L : 0x0L);
    }
}
