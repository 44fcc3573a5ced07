package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's MaterialTheme: the color scheme the composition provides. */
public final class MaterialTheme {
    /** LocalColorScheme: a default scheme where none is provided. */
    public static final ProvidableCompositionLocal<ColorScheme> b = new ProvidableCompositionLocal<>(ColorScheme::new);

    private MaterialTheme() {
    }

    public static ColorScheme a(CompiledComposer composer) {
        return (ColorScheme) composer.f(b);
    }
}
