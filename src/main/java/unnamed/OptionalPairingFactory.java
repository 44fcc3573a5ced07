package unnamed;

import dagger.internal.Factory;

/** The optional pairing of the autofill service; the service is not rebuilt here, so it is absent. */
public final class OptionalPairingFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public OptionalPairingFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return Optional.empty();
    }
}
