package unnamed;

import dagger.internal.Factory;

/**
 * Resolves the application context and asks ServiceHelper for the service on every get(); the
 * result is not cached here. provideService() builds the client service over the app contexts
 * directly.
 */
public final class ServiceProviderFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public ServiceProviderFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static final ClientService provideService() {
        return new ContextClientService(ApplicationContextHolder.getAppContext());
    }

    @Override
    public final Object get() {
        return ServiceHelper.provideService((android.content.Context) contextProvider.get());
    }
}
