package unnamed;

import dagger.internal.Factory;

/** The optional file group dispatcher of the autofill subcomponent; it is not rebuilt here, so it is absent. */
public final class OptionalCameraManagerFactory implements Factory {
    private final javax.inject.Provider subcomponentProvider;

    public OptionalCameraManagerFactory(javax.inject.Provider subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public final Object get() {
        return Optional.empty();
    }
}
