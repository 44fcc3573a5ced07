package unnamed;

import dagger.internal.Factory;

import java.util.Map;

/** Provides the map that mapProvider gives (the setup graph's map binding). */
public final class MapProviderFactory implements Factory {
    private final javax.inject.Provider mapProvider;

    public MapProviderFactory(javax.inject.Provider mapProvider) {
        this.mapProvider = mapProvider;
    }

    @Override
    public Object get() {
        return (Map) mapProvider.get();
    }
}
