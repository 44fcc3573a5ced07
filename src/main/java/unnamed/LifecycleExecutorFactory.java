package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides the executor of a service lifecycle. */
public final class LifecycleExecutorFactory implements Factory {
    private final Provider lifecycleProvider;

    public LifecycleExecutorFactory(Provider lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public java.util.concurrent.Executor get() {
        return ((ServiceLifecycle) lifecycleProvider.get()).executor;
    }
}
