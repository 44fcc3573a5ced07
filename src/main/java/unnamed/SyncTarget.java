package unnamed;

/** One account's target of the settings sync: the store holding that account's synced settings. */
public final class SyncTarget {
    public final AccountNameStore store;

    public SyncTarget(AccountNameStore store) {
        this.store = store;
    }
}
