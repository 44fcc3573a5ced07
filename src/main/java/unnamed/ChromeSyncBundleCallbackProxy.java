package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * A chrome-sync IBundleCallback in another process: onResult goes to its binder as transaction 1
 * (the status, then the bundle), the layout BundleCallback reads.
 */
final class ChromeSyncBundleCallbackProxy extends BundleCallback {
    private final BinderProxy remote;

    ChromeSyncBundleCallbackProxy(IBinder binder) {
        this.remote = new BinderProxy(binder, "com.google.android.gms.chromesync.internal.IBundleCallback");
    }

    @Override
    public IBinder asBinder() {
        return remote.asBinder();
    }

    @Override
    public void onResult(Status status, Bundle bundle) {
        Parcel data = remote.obtainParcel();
        ParcelUtils.writeParcelable(data, status);
        ParcelUtils.writeParcelable(data, bundle);
        remote.transactOneway(1, data);
    }
}
