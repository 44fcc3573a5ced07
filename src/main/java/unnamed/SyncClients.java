package unnamed;

/** The Chrome Sync client's API descriptor. */
public final class SyncClients {
    public static final ClientApi API = new ClientApi("ChromeSync.API", new ClientBuilder(), new ClientKey());

    private SyncClients() {
    }
}
