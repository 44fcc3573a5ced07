package unnamed;

import dagger.internal.Factory;

/** The repository of the device-local preferences over the store that serviceProvider gives. */
public final class ServiceBindingFactory implements Factory {
    private final javax.inject.Provider serviceProvider;

    public ServiceBindingFactory(javax.inject.Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Object get() {
        return new LocalPreferencesRepository((LocalPreferencesStore) serviceProvider.get());
    }
}
