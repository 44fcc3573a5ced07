package unnamed;

/** Compose colors as packed longs (an sRGB color's ARGB int in the high 32 bits). */
public final class ComposeColors {
    /** Color.Transparent. */
    public static final long transparent = 0L;

    private ComposeColors() {
    }

    /** Color.copy(alpha = alpha) for an sRGB color. */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }
}
