/*
 * A client-side proxy that sends a status and a PendingIntent to a remote IPendingIntentCallback
 * as transaction 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class PendingIntentCallbackProxy extends BinderProxy implements PendingIntentCallback {
    public PendingIntentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.credential.manager.common.IPendingIntentCallback");
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) {
        Parcel obtainParcel = obtainParcel();
        // The status goes first and then the PendingIntent, which is the order
        // PendingIntentCallbackStub reads them back.
        ParcelUtils.writeParcelable(obtainParcel, status);
        ParcelUtils.writeParcelable(obtainParcel, pendingIntent);
        transact(1, obtainParcel);
    }
}
