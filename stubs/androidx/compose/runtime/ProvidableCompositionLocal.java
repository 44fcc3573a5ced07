// Stand-in for Jetpack Compose's androidx.compose.runtime.ProvidableCompositionLocal (Compose is not
// served here): a key a composer reads a value under, with the value given when none is provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> {
    private final Function0<T> defaultFactory;

    public ProvidableCompositionLocal(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** This local given the value for the content below a provider. */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public T getDefaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
