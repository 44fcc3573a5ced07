package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's MaterialTheme (shrunk name): the color scheme the composition provides. */
public final class dek {
    /** LocalColorScheme: a default scheme where none is provided. */
    public static final ProvidableCompositionLocal<ColorScheme> b = new ProvidableCompositionLocal<>(ColorScheme::new);

    private dek() {
    }

    public static ColorScheme a(dmn composer) {
        return (ColorScheme) composer.f(b);
    }
}
