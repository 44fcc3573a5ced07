/*
 * Sends counter outcomes through a binder. Each method fills a parcel from obtainParcel and
 * transacts it: code 1 carries a long result and code 2 a Status. These are the codes
 * CounterResultCallbackStub decodes under the same descriptor string.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class CounterResultCallbackProxy extends BinderProxy implements ICounterResultCallback
{
    @Override
    public final void onStatus(final Status status) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        this.transact(2, parcel);
    }
    
    @Override
    public final void onCounterResult(final long n) {
        final Parcel parcel = this.obtainParcel();
        parcel.writeLong(n);
        this.transact(1, parcel);
    }
    
    public CounterResultCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.cryptauth.internal.IIncrementAndGetCounterCallback");
    }
}
