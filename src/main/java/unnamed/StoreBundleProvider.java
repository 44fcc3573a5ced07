/*
 * Builds a new StoreBundle on each call from three providers held by the dependencies object; they
 * are read at call time, not at construction.
 */
package unnamed;

import dagger.internal.Provider;

final class StoreBundleProvider implements Provider {
    private final StoreBundleDependencies dependencies;

    public StoreBundleProvider(StoreBundleDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        StoreBundleDependencies dependencies = this.dependencies;
        return new StoreBundle(dependencies.contextProvider, dependencies.serviceProvider, dependencies.threadPoolProvider);
    }
}
