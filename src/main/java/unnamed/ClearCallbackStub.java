package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Completes a block store task with the status the service answers. */
public final class ClearCallbackStub extends BinderStubBase {
    final TaskCompletionSource2 callback;

    public ClearCallbackStub(TaskCompletionSource2 callback) {
        super("com.google.android.gms.auth.blockstore.internal.IClearCallback");
        this.callback = callback;
    }

    public final void onResult(Status status) {
        PendingResults.setStatusResult(status, null, callback);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
        enforceNoDataAvail(data);
        onResult(status);
        return true;
    }
}
