package unnamed;

/** The logger behind the Cobalt API stub: client info, first-seen store, clocks, platform, streamz stats and event store. */
public final class CobaltLoggerImpl {
    public final ClientInfo clientInfo;
    public final FirstSeenRepository database;
    public final Clock2 clock;
    public final PlatformConfig platformConfig;
    public final TimeSource timeSource;
    public final CobaltStreamzLogger streamzLogger;
    public final EventStore eventStore;

    public CobaltLoggerImpl(ClientInfo clientInfo, FirstSeenRepository database, Clock2 clock, PlatformConfig platformConfig,
                            TimeSource timeSource, CobaltStreamzLogger streamzLogger, EventStore eventStore) {
        this.clientInfo = clientInfo;
        this.database = database;
        this.clock = clock;
        this.platformConfig = platformConfig;
        this.timeSource = timeSource;
        this.streamzLogger = streamzLogger;
        this.eventStore = eventStore;
    }
}
