/*
 * Binder proxy the service uses to send an activation Status back to the caller's
 * IActivateServiceCallbacks object.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ActivateServiceCallbacksProxy extends BinderProxy implements IInterface {
    public ActivateServiceCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.esim.internal.IActivateServiceCallbacks");
    }

    /**
     * Writes only the Status and sends it as transaction code 1 through transactOneway, so the
     * receiver reads a single parcelable.
     */
    public final void sendResult(Status status) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        transactOneway(1, parcel);
    }
}
