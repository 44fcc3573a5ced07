package unnamed;

// A loaded value with its status (LoadResult under another name); error is an Exception here.
public class SyncResult extends LoadResult {
    public final Exception error;
    public final AutofillIdList entries;

    public SyncResult(LoadStatus status, Object data, Exception error) {
        super(status, data, error);
        this.error = error;
        this.entries = null;
    }

    public SyncResult(AutofillIdList entries) {
        super(LoadStatus.SUCCESS, entries, null);
        this.error = null;
        this.entries = entries;
    }

    public static boolean isSuccess(SyncResult result) {
        return result != null && result.isSuccess();
    }
}
