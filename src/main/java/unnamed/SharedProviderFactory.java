package unnamed;

import dagger.internal.Factory;

import kotlin.Triple;

/** Provides the values the setup sessions share: the optional, list and map bindings, in that order. */
public final class SharedProviderFactory implements Factory {
    private final javax.inject.Provider optionalProvider;
    private final javax.inject.Provider listProvider;
    private final javax.inject.Provider mapProvider;

    public SharedProviderFactory(javax.inject.Provider optionalProvider, javax.inject.Provider listProvider,
            javax.inject.Provider mapProvider) {
        this.optionalProvider = optionalProvider;
        this.listProvider = listProvider;
        this.mapProvider = mapProvider;
    }

    @Override
    public Object get() {
        return new Triple(optionalProvider.get(), listProvider.get(), mapProvider.get());
    }
}
