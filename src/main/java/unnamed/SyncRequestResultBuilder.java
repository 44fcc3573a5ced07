package unnamed;

/** Builds a SyncRequestResult. */
public final class SyncRequestResultBuilder {
    public boolean folsomEnabled;
    public int status;

    public final void setFolsomEnabled(boolean folsomEnabled) {
        this.folsomEnabled = folsomEnabled;
    }

    public final SyncRequestResult build() {
        return new SyncRequestResult(this);
    }
}
