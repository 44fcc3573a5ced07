package unnamed;

import dagger.internal.Factory;

/** Binds the service that serviceProvider gives as the credential manager's service binding. */
public final class ServiceBindingFactory implements Factory {
    private final javax.inject.Provider serviceProvider;

    public ServiceBindingFactory(javax.inject.Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Object get() {
        return serviceProvider.get();
    }
}
