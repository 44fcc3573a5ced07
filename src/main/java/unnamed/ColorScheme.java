package unnamed;

/** Material 3's ColorScheme, as far as ButtonDefaults uses it: the button colors it caches for itself. */
public final class ColorScheme {
    public ButtonColors cachedButtonColors;
}
