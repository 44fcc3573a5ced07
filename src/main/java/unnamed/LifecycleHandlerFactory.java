package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides the main-thread handler of a service lifecycle. */
public final class LifecycleHandlerFactory implements Factory {
    private final Provider lifecycleProvider;

    public LifecycleHandlerFactory(Provider lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public android.os.Handler get() {
        return ((ServiceLifecycle) lifecycleProvider.get()).handler;
    }
}
