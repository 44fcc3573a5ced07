package unnamed;

/**
 * The context a client runs in. Callers use it as the family flow's client context, as the
 * location tile cache's config (clock, logger, network, retry, settings, timeouts, connection) and
 * as a sync client (shouldSync, store, profile, listener, start/end/next sync times): members are
 * still to be added.
 */
public class ClientContext {
    // As an RPC client's context (DynamicUiCallbackImpl): the app context, set by ClientContextBuilder.
    public android.content.Context context;
    // As the location tile cache's config (TileCacheManager).
    public FrewleLogging logger = new FrewleLogging();
    public ServiceTracer network = new ServiceTracer();
    public Clock clock = new Clock();
    public FrewleFlags timeouts = new FrewleFlags();
    public FrewleStats retry = new FrewleStats();
    public FrewleSettings settings = new FrewleSettings();
    public CacheConnection connection = new CacheConnection();

    public static ClientContextBuilder builder() {
        return new ClientContextBuilder();
    }
}
