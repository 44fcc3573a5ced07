package unnamed;

/** Material 3's ColorScheme, as far as ButtonDefaults uses it: the button colors it caches for itself. */
public final class ColorScheme {
    public ButtonColors cachedButtonColors;
    /** Colors under their shrunk names, as the composables use them: a tints icons and dividers, I fills an icon's background. */
    public long a;
    public long I;
    /** The surface color, and the color of content on it. */
    public long surface;
    public long onSurface;
    /** The color of decorative outlines such as dividers. */
    public long outlineVariant;
}
