/*
 * Client-side binder proxy for the callback interface, used by the service stub when a caller's
 * callback lives in another process. Each method writes a Status into a fresh data parcel, plus a
 * string for the value variant, and sends it with transactOneway.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class AdsIdentityCallbackProxy extends BinderProxy implements AdsIdentityCallback {
    public AdsIdentityCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.adsidentity.service.IAdsIdentityServiceCallback");
    }

    @Override
    public final void onStatus(Status status) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, status);
        // Code 3 carries the status alone. Code 2 carries the status and then the string, so the
        // receiver must read them in that order.
        transactOneway(3, data);
    }

    @Override
    public final void onStatusAndValue(Status status, String string) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, status);
        data.writeString(string);
        transactOneway(2, data);
    }
}
