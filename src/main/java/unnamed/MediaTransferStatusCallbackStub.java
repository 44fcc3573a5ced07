/*
 * Receiving side of the media-transfer status callback. onTransact reads transaction 1 (a Status
 * and then a boolean) and calls onMediaTransferStatus, which passes both to
 * PendingResults.setStatusResult together with the stored TaskCompletionSource2.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class MediaTransferStatusCallbackStub extends BinderStubBase implements MediaTransferStatusCallback {
    TaskCompletionSource2 taskSource;

    public MediaTransferStatusCallbackStub(TaskCompletionSource2 taskSource) {
        super("com.google.android.gms.dtdi.core.internal.IMediaTransferStatusCallback");
        this.taskSource = taskSource;
    }

    @Override
    public final void onMediaTransferStatus(Status status, boolean z) {
        // A null status is rejected before taskSource is touched.
        Preconditions3.checkNotNull(status, "status");
        PendingResults.setStatusResult(status, z, this.taskSource);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        // Codes other than 1 are refused by returning false.
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
        // This read pairs with the proxy's writeInt(z ? 1 : 0) and must come after the Status.
        boolean readBoolean = ParcelUtils.readBoolean(parcel);
        enforceNoDataAvail(parcel);
        onMediaTransferStatus(status, readBoolean);
        return true;
    }

    /**
     * Leaves taskSource null, and that null is what reaches PendingResults.setStatusResult.
     */
    public MediaTransferStatusCallbackStub() {
        super("com.google.android.gms.dtdi.core.internal.IMediaTransferStatusCallback");
    }
}
