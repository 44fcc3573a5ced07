package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides a bound service's context: the service itself. */
public final class ServiceContextFactory implements Factory {
    private final Provider serviceProvider;

    public ServiceContextFactory(Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Context get() {
        return (Context) serviceProvider.get();
    }
}
