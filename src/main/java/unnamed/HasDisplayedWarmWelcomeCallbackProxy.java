/*
 * Sends a Status and a boolean to the remote warm-welcome callback as transaction 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class HasDisplayedWarmWelcomeCallbackProxy extends BinderProxy implements HasDisplayedWarmWelcomeCallback {
    public HasDisplayedWarmWelcomeCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.IHasDisplayedWarmWelcomeCallback");
    }

    @Override // unnamed.HasDisplayedWarmWelcomeCallback
    public final void onHasDisplayedWarmWelcomeResult(Status status, boolean z) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, status);
        // The boolean travels as an int, 1 for true and 0 for false, which the stub turns back
        // into a boolean with ParcelUtils.readBoolean.
        obtainRequestParcel.writeInt(z ? 1 : 0);
        transact(1, obtainRequestParcel);
    }
}
