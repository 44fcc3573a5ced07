package unnamed;

/** What a westworld config operation works with: the alarm scheduler, the data, config, fetch and metadata loggers and the Clearcut bridge. */
public final class ConfigContext {
    public final AlarmScheduler alarmScheduler;
    public final ClearcutApi dataApi;
    public final ClearcutApi configApi;
    public final ClearcutApi fetchApi;
    public final ClearcutApi metadataApi;
    public final ClearcutBridge clearcutBridge;

    public ConfigContext(AlarmScheduler alarmScheduler, ClearcutApi dataApi, ClearcutApi configApi, ClearcutApi fetchApi,
            ClearcutApi metadataApi, ClearcutBridge clearcutBridge) {
        this.alarmScheduler = alarmScheduler;
        this.dataApi = dataApi;
        this.configApi = configApi;
        this.fetchApi = fetchApi;
        this.metadataApi = metadataApi;
        this.clearcutBridge = clearcutBridge;
    }
}
