package unnamed;

/** Keeps the autofill file group filled: refreshes go to its populator. */
public final class PopulatorClient {
    public final FileGroupPopulator fileGroupPopulator;
    public final PlainDataAccessor localStoreDataAccessor;
    public final OnlineDataAccessor onlineDataAccessor;
    public final Logger2 logger;
    public final String fileGroupName;
    public final OfflineLookupStrategy offlineLookupStrategy;
    public final ThreadPoolConfig executor;

    public PopulatorClient(PopulatorClientBuilder builder) {
        this.fileGroupPopulator = builder.fileGroupPopulator;
        this.localStoreDataAccessor = builder.localStoreDataAccessor;
        this.onlineDataAccessor = builder.onlineDataAccessor;
        this.logger = builder.logger;
        this.fileGroupName = builder.fileGroupName;
        this.offlineLookupStrategy = builder.offlineLookupStrategy;
        this.executor = builder.executor;
    }

    public final ewix refreshFileGroups(Dispatcher dispatcher) {
        return fileGroupPopulator.refreshFileGroups(dispatcher);
    }
}
