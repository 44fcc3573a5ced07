package signal;

import javax.inject.Provider;

/** Wraps a provider so that its value is made once, on first use (dagger's DoubleCheck.lazy, shrunk name). */
public final class Optionals {
    private Optionals() {
    }

    public static <T> ScionSettings<T> wrap(Provider<T> provider) {
        return new ScionSettings<>(provider);
    }
}
