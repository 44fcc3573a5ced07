package unnamed;

/** The context, service and thread-pool providers a data store is built from. */
public final class StoreBundle {
    public final javax.inject.Provider contextProvider;
    public final javax.inject.Provider serviceProvider;
    public final javax.inject.Provider threadPoolProvider;

    public StoreBundle(javax.inject.Provider contextProvider, javax.inject.Provider serviceProvider,
            javax.inject.Provider threadPoolProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.threadPoolProvider = threadPoolProvider;
    }
}
