package unnamed;

/** The password sync task for one account that OptionalPasswordSyncFactory builds: it keeps the callback, store and sync client it was made with. */
public final class PasswordSyncTask {
    public final PasswordSyncCallback callback;
    public final PasswordStore passwordStore;
    public final SyncClient syncClient;

    public PasswordSyncTask(PasswordSyncCallback callback, PasswordStore passwordStore, SyncClient syncClient) {
        this.callback = callback;
        this.passwordStore = passwordStore;
        this.syncClient = syncClient;
    }
}
