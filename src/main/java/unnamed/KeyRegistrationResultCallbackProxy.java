/*
 * Sends key registration outcomes through a binder. onKeyRegistrationResult writes a
 * KeyRegistrationResult into a parcel from obtainParcel and transacts code 1, and onStatus writes
 * a Status under code 2. KeyRegistrationResultCallbackStub reads these codes under the same
 * descriptor string.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.KeyRegistrationResult;
import com.google.android.gms.common.api.Status;

public final class KeyRegistrationResultCallbackProxy extends BinderProxy implements IKeyRegistrationResultCallback
{
    @Override
    public final void onStatus(final Status status) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        this.transact(2, parcel);
    }
    
    @Override
    public final void onKeyRegistrationResult(final KeyRegistrationResult value) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, value);
        this.transact(1, parcel);
    }
    
    public KeyRegistrationResultCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.cryptauth.internal.IKeyRegistrationResultCallback");
    }
}
