package unnamed;

import dagger.internal.Factory;

/** Builds a new SetupSession from its providers' current values on each get(). */
public final class SetupSessionFactory implements Factory {
    private final javax.inject.Provider moduleProvider;
    private final javax.inject.Provider handlerProvider;
    private final javax.inject.Provider sharedProvider;
    private final javax.inject.Provider dependencyProvider;
    private final javax.inject.Provider moduleBuilderProvider;
    private final javax.inject.Provider mapProvider;

    public SetupSessionFactory(javax.inject.Provider moduleProvider, javax.inject.Provider handlerProvider,
            javax.inject.Provider sharedProvider, javax.inject.Provider dependencyProvider,
            javax.inject.Provider moduleBuilderProvider, javax.inject.Provider mapProvider) {
        this.moduleProvider = moduleProvider;
        this.handlerProvider = handlerProvider;
        this.sharedProvider = sharedProvider;
        this.dependencyProvider = dependencyProvider;
        this.moduleBuilderProvider = moduleBuilderProvider;
        this.mapProvider = mapProvider;
    }

    @Override
    public Object get() {
        return new SetupSession(moduleProvider.get(), handlerProvider.get(), sharedProvider.get(),
            dependencyProvider.get(), moduleBuilderProvider.get(), mapProvider.get());
    }
}
