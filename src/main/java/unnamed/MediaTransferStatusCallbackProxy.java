/*
 * Client side of the media-transfer status callback: it sends a Status followed by a boolean as
 * one binder transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class MediaTransferStatusCallbackProxy extends BinderProxy implements MediaTransferStatusCallback {
    public MediaTransferStatusCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IMediaTransferStatusCallback");
    }

    @Override
    public final void onMediaTransferStatus(Status status, boolean z) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, status);
        // The flag travels as an int, with 1 for true and 0 for false, after the Status.
        obtainParcel.writeInt(z ? 1 : 0);
        // Code 1 is the code that MediaTransferStatusCallbackStub accepts.
        transact(1, obtainParcel);
    }
}
