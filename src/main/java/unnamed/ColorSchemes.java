package unnamed;

/** Material 3's ColorScheme.fromToken: the color a token's role has in the theme's color scheme. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long resolve(ColorToken token, Composer composer) {
        ColorScheme scheme = Themes.colorScheme(composer);
        switch (token) {
            case OutlineVariant:
                return scheme.outlineVariant;
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }
}
