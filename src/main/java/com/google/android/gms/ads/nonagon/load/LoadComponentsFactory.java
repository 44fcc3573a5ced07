/*
 * Assembles a new LoadComponents on each get(). executor comes from ScheduledExecutorPool and
 * scheduledExecutor from ExecutorFactory; the runner comes from the loader provider, and the lazy
 * value wraps the second provider.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;
import com.google.android.gms.ads.nonagon.util.concurrent.ScheduledExecutorPool;

import ads.signal.LazyValues;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class LoadComponentsFactory implements Supplier2 {
    private final Provider2 loaderProvider;
    private final Provider2 serviceProvider;

    public LoadComponentsFactory(Provider2 adapterLoaderProvider, Provider2 timestampProvider) {
        this.loaderProvider = adapterLoaderProvider;
        this.serviceProvider = timestampProvider;
    }

    public static LoadComponentsFactory create(Provider2 adapterLoaderProvider, Provider2 timestampProvider) {
        return new LoadComponentsFactory(adapterLoaderProvider, timestampProvider);
    }

    @Override
    public final LoadComponents get() {
        // The loader provider must be a ComponentLoaderFactory, or this cast throws
        // ClassCastException; each call therefore gets a new LoadRunner.
        return new LoadComponents(ScheduledExecutorPool.getExecutor(), ExecutorFactory.getExecutor(), ((ComponentLoaderFactory) this.loaderProvider).get(), LazyValues.of(this.serviceProvider));
    }
}
