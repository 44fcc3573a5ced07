/*
 * Receiving end of the prepare callbacks. Transaction code 1 unmarshals a Status and passes it,
 * together with the stored TaskCompletionSource2, to ResultUtils.completeStatus. The same path
 * runs when an in-process service calls onPrepareResult directly.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Stub for PrepareEsimTransferDataCallbacks. */
public final class PrepareEsimTransferDataCallbacksStub extends BinderStubBase implements PrepareEsimTransferDataCallbacks {
    /**
     * Set only by the one-argument constructor. It stays null when the no-argument constructor is
     * used.
     */
    TaskCompletionSource2 callback;

    public PrepareEsimTransferDataCallbacksStub() {
        super("com.google.android.gms.esim.internal.IPrepareEsimTransferDataCallbacks");
    }

    public PrepareEsimTransferDataCallbacksStub(TaskCompletionSource2 taskCompletionSource) {
        super("com.google.android.gms.esim.internal.IPrepareEsimTransferDataCallbacks");
        this.callback = taskCompletionSource;
    }

    @Override
    public final void onPrepareResult(Status status) {
        // The Status and the completion source both go to ResultUtils.completeStatus, so the
        // Status reaches whoever holds the completion source.
        ResultUtils.completeStatus(status, callback);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                // Reads the Status written by PrepareEsimTransferDataCallbacksProxy under code 1
                // and checks the parcel before forwarding it. Any other code returns false.
                Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                enforceNoDataAvail(parcel);
                onPrepareResult(status);
                return true;
            default:
                return false;
        }
    }
}
