package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides the coroutine scope of a service lifecycle. */
public final class LifecycleScopeFactory implements Factory {
    private final Provider lifecycleProvider;

    public LifecycleScopeFactory(Provider lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public kotlinx.coroutines.CoroutineScope get() {
        return ((ServiceLifecycle) lifecycleProvider.get()).scope;
    }
}
