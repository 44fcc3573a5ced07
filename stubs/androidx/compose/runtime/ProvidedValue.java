// Stand-in for Jetpack Compose's androidx.compose.runtime.ProvidedValue (Compose is not served here):
// a value given for a composition local to the content below a provider.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    private final ProvidableCompositionLocal<T> compositionLocal;
    private final T value;

    ProvidedValue(ProvidableCompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public ProvidableCompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
