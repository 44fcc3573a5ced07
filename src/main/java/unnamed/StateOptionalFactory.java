package unnamed;

import dagger.internal.Factory;

/** The optional state feature of the autofill service; the service is not rebuilt here, so it is absent. */
public final class StateOptionalFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider stateProvider;

    public StateOptionalFactory(javax.inject.Provider contextProvider, javax.inject.Provider stateProvider) {
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        return Optional.empty();
    }
}
