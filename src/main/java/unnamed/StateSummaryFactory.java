package unnamed;

import dagger.internal.Factory;

/** The settings sync task; it is a periodic task of the autofill service, which is not rebuilt here, so it is absent. */
public final class StateSummaryFactory implements Factory {
    private final javax.inject.Provider stateProvider;

    public StateSummaryFactory(javax.inject.Provider stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        return Optional.empty();
    }
}
