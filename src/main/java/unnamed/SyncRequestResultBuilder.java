package unnamed;

/** Builds a SyncRequestResult: success is whether the account syncs with Folsom, reason the status. */
public final class SyncRequestResultBuilder {
    public boolean success;
    public int reason;
    public int flags;

    public final void setSuccess(boolean success) {
        this.success = success;
    }

    public final SyncRequestResult build() {
        return new SyncRequestResult(this);
    }
}
