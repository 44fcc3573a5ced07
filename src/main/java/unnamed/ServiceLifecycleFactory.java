package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides a new ServiceLifecycle for the service context. */
public final class ServiceLifecycleFactory implements Factory {
    private final Provider contextProvider;

    public ServiceLifecycleFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ServiceLifecycle get() {
        return new ServiceLifecycle((Context) contextProvider.get());
    }
}
