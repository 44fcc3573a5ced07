package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Completes a block store task with the status and whether bytes were deleted the service answers. */
public final class DeleteBytesCallbackStub extends BinderStubBase {
    final TaskCompletionSource2 callback;

    public DeleteBytesCallbackStub(TaskCompletionSource2 callback) {
        super("com.google.android.gms.auth.blockstore.internal.IDeleteBytesCallback");
        this.callback = callback;
    }

    public final void onResult(Status status, boolean deleted) {
        PendingResults.setStatusResult(status, deleted, callback);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
        boolean deleted = data.readInt() != 0;
        enforceNoDataAvail(data);
        onResult(status, deleted);
        return true;
    }
}
