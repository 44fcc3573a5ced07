package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/** Provides the LifecycleBundle of a service lifecycle's scope, executor and handler. */
public final class LifecycleBundleFactory implements Factory {
    private final Provider scopeProvider;
    private final Provider executorProvider;
    private final Provider handlerProvider;

    public LifecycleBundleFactory(Provider scopeProvider, Provider executorProvider, Provider handlerProvider) {
        this.scopeProvider = scopeProvider;
        this.executorProvider = executorProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public LifecycleBundle get() {
        return new LifecycleBundle((CoroutineScope) scopeProvider.get(), (Executor) executorProvider.get(), (Handler) handlerProvider.get());
    }
}
