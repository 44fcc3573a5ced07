package unnamed;

/**
 * The Folsom sync status of the backup account, read before a cloud backup: whether the account
 * syncs with Folsom, and a status: 2 read, 3 could not be read, 4 no backup account, 5 encrypted
 * backup off, 6 no android id.
 */
public final class SyncRequestResult {
    public final boolean folsomEnabled;
    public final int status;
    /** The account's Folsom sync flags; none are read here. */
    public final int flags;

    SyncRequestResult(SyncRequestResultBuilder builder) {
        this.folsomEnabled = builder.success;
        this.status = builder.reason;
        this.flags = builder.flags;
    }

    public static SyncRequestResultBuilder newBuilder() {
        return new SyncRequestResultBuilder();
    }
}
