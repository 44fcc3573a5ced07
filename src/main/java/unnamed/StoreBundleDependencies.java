package unnamed;

import javax.inject.Provider;

/** The three providers a StoreBundle is built from. */
public final class StoreBundleDependencies {
    public final Provider contextProvider;
    public final Provider serviceProvider;
    public final Provider threadPoolProvider;

    public StoreBundleDependencies(Provider contextProvider, Provider serviceProvider, Provider threadPoolProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.threadPoolProvider = threadPoolProvider;
    }
}
