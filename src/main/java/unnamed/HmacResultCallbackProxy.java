/*
 * Sends HMAC outcomes through a binder. onHmacResult writes a HashResult and transacts code 1, and
 * onStatus writes a Status and transacts code 2. The codes and descriptor match those
 * HmacResultCallbackStub reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.HashResult;
import com.google.android.gms.common.api.Status;

public final class HmacResultCallbackProxy extends BinderProxy implements IHmacResultCallback
{
    @Override
    public final void onStatus(final Status status) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        this.transact(2, parcel);
    }

    @Override
    public final void onHmacResult(final HashResult value) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, value);
        this.transact(1, parcel);
    }

    public HmacResultCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.cryptauth.internal.IHmacResultCallback");
    }
}
