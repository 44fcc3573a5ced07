package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's composition locals (CompositionLocalsKt) that the composables read; none has a default. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection =
            new ProvidableCompositionLocal<>(null);

    private CompositionLocals() {
    }
}
