package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** The Compose runtime's CompositionLocalProvider: composes content with the value given for its local. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }
}
