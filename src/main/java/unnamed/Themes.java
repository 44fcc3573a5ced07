package unnamed;

/**
 * The app theme's values as composables read them (Compose is not served): the current typography
 * and colors. Nothing is drawn with them here, so the same default theme answers every composer.
 */
public final class Themes {
    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors();

    private Themes() {
    }

    /** The Material 3 color scheme the composition provides (MaterialTheme.colorScheme). */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(MaterialTheme.b);
    }

    public static Typography currentTypography(Composer composer) {
        return TYPOGRAPHY;
    }

    public static Colors currentColors(Composer composer) {
        return COLORS;
    }

    /** The theme's text styles. */
    public static final class Typography {
        public final TextStyle bodyText = new TextStyle();
        public final TextStyle label = new TextStyle();
    }

    /** The theme's colors as packed Compose color values (0 = unspecified). */
    public static final class Colors {
        public long contentColor;
        public long subtleColor;
    }
}
