package unnamed;

import dagger.internal.Factory;

/** The screenshot upload task; it is a periodic task of the autofill service, which is not rebuilt here, so it is absent. */
public final class OptionalSigningFactory implements Factory {
    private final javax.inject.Provider signingProvider;

    public OptionalSigningFactory(javax.inject.Provider signingProvider) {
        this.signingProvider = signingProvider;
    }

    @Override
    public final Object get() {
        return Optional.empty();
    }
}
