package unnamed;

import dagger.internal.Factory;

public final class ServiceProviderFactory implements Factory {

    public static final ClientService provideService() {
        return new ContextClientService(AppContexts.get());
    }

    @Override
    public final Object get() {
        throw null;
    }
}
