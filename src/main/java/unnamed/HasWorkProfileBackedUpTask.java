/*
 * Operation that answers a BackupCallback: run reports a new Status with code 0 without reading
 * the context, and onFailure passes the supplied status through unchanged.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class HasWorkProfileBackedUpTask extends BaseOperation {
    private final BackupCallback callback;

    public HasWorkProfileBackedUpTask(BackupCallback callback) {
        super(320, "HasWorkProfileBackedUp");
        this.callback = callback;
    }

    @Override
    protected void run(Context context) {
        Status status = new Status(0);
        this.callback.onResult(status);
    }

    public void onFailure(Status status) {
        this.callback.onResult(status);
    }
}
