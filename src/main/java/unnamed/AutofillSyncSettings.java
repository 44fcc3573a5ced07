package unnamed;

/** The autofill sync setting of one account; no sync service here, so sync stays off. */
public class AutofillSyncSettings {

    /** The stored sync-enabled value. */
    public ewix c() {
        return ListenableFutures.i(Boolean.FALSE);
    }

    /** The sync-enabled value when one was chosen; absent here. */
    public ewix d() {
        return ListenableFutures.i(eqsl.a);
    }
}
