package unnamed;

/** Compose colors as packed longs (an sRGB color's ARGB int in the high 32 bits). */
public final class ComposeColors {
    /** Color.Transparent. */
    public static final long transparent = 0L;
    /** Color.Unspecified: the color comes from elsewhere (a style, a local). */
    public static final long unspecified = 16L;

    private ComposeColors() {
    }

    /** Color(argb): an sRGB color from its ARGB int. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb for an sRGB color: its ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha) for an sRGB color. */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }
}
