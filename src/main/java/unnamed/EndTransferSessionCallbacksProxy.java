/*
 * Binder proxy the service uses to send the Status of an end-session request back to the caller's
 * IEndTransferSessionCallbacks object.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class EndTransferSessionCallbacksProxy extends BinderProxy implements IInterface {
    public EndTransferSessionCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.esim.internal.IEndTransferSessionCallbacks");
    }

    /**
     * Writes only the Status and sends it as transaction code 1 through transactOneway.
     */
    public final void sendResult(Status status) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        transactOneway(1, parcel);
    }
}
