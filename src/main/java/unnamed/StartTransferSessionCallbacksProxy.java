/*
 * Binder proxy the service uses to send the Status of a start-session request to the caller's
 * IStartTransferSessionCallbacks object.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StartTransferSessionCallbacksProxy extends BinderProxy implements IInterface {
    public StartTransferSessionCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.esim.internal.IStartTransferSessionCallbacks");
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
