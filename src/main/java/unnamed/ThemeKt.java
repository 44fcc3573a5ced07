package unnamed;

/** The current theme's tokens, from the Material color scheme the composition provides. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static ThemeTokens currentTheme(Composer composer) {
        ColorScheme scheme = Themes.colorScheme(composer);
        return new ThemeTokens(scheme.surface, scheme.onSurface);
    }
}
