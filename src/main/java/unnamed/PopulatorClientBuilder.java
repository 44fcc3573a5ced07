package unnamed;

/** What a PopulatorClient is made from; the factory checks each field before building. */
public final class PopulatorClientBuilder {
    public FileGroupPopulator fileGroupPopulator;
    public PlainDataAccessor localStoreDataAccessor;
    public OnlineDataAccessor onlineDataAccessor;
    public Logger2 logger;
    public String fileGroupName;
    public OfflineLookupStrategy offlineLookupStrategy;
    public ThreadPoolConfig executor;
}
