/*
 * Forwards a status result and its PendingIntent over a binder. Both are written into a parcel
 * obtained from the proxy and sent as one-way transaction 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SignInIntentCallbackAdapter implements ResultCallback6 {
    public final SignInIntentCallbackProxy proxy;

    public SignInIntentCallbackAdapter(SignInIntentCallbackProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final void onStatusResult(Status status, Object obj) {
        BinderProxy binderProxy = this.proxy;
        PendingIntent pendingIntent = (PendingIntent) obj;
        Parcel parcel = binderProxy.obtainData();
        // The write order, status then intent, sets the order of the two values in the parcel.
        ParcelUtils.writeParcelable(parcel, status);
        ParcelUtils.writeParcelable(parcel, pendingIntent);
        binderProxy.transactOneWay(1, parcel);
    }
}
