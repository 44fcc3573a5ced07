/*
 * Client-side binder proxy for a bundle callback: sendBundle writes the Bundle into a parcel from
 * obtainParcel and sends it as transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class BundleCallbackProxy extends BinderProxy implements IInterface {
    public BundleCallbackProxy(final IBinder base) {
        super(base, "com.google.android.gms.cast.internal.IBundleCallback");
    }

    public final void sendBundle(final Bundle obj) {
        final Parcel com;
        ParcelUtils.writeParcelable(com = this.obtainParcel(), obj);
        this.sendTransaction(1, com);
    }
}
