/*
 * Binder proxy the service uses to tell the caller's IIsEsimTransferAvailableCallbacks object
 * whether esim transfer is available, with a Status.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class IsEsimTransferAvailableCallbacksProxy extends BinderProxy implements IInterface {
    public IsEsimTransferAvailableCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.esim.internal.IIsEsimTransferAvailableCallbacks");
    }

    public final void sendAvailability(Status status, boolean z) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        // The boolean travels as an int, 1 for true and 0 for false, written after the Status and
        // sent as code 1.
        parcel.writeInt(z ? 1 : 0);
        transactOneway(1, parcel);
    }
}
