/*
 * Sends key info outcomes through a binder. onKeyInfoResult writes a KeyInfoResult and transacts
 * code 1, and onStatus writes a Status and transacts code 2, each parcel coming from obtainParcel.
 * The codes and descriptor match KeyInfoResultCallbackStub.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.KeyInfoResult;
import com.google.android.gms.common.api.Status;

public final class KeyInfoResultCallbackProxy extends BinderProxy implements IKeyInfoResultCallback
{
    @Override
    public final void onStatus(final Status status) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        this.transact(2, parcel);
    }

    @Override
    public final void onKeyInfoResult(final KeyInfoResult value) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, value);
        this.transact(1, parcel);
    }

    public KeyInfoResultCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.cryptauth.internal.IKeyInfoResultCallback");
    }
}
