/*
 * Client side of the API-availability callback: it wraps a remote IBinder and sends each
 * onApiAvailability call as one binder transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.ApiAvailability;

public final class GetApiAvailabilityCallbackProxy extends BinderProxy implements GetApiAvailabilityCallback {
    public GetApiAvailabilityCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IGetApiAvailabilityCallback");
    }

    @Override
    public final void onApiAvailability(Status status, ApiAvailability apiAvailability) {
        Parcel obtainParcel = obtainParcel();
        // The receiver reads the arguments in this same order: the Status first and the
        // ApiAvailability after it.
        ParcelUtils.writeParcelable(obtainParcel, status);
        ParcelUtils.writeParcelable(obtainParcel, apiAvailability);
        // Code 1 selects this method remotely.
        transact(1, obtainParcel);
    }
}
