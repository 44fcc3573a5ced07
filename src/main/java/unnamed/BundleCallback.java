package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Receiving end of a bundle callback: a status and a Bundle, passed to onResult. */
public abstract class BundleCallback extends BinderStubBase {

    public BundleCallback() {
        super("com.google.android.gms.chromesync.internal.IBundleCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
        enforceNoDataAvail(data);
        onResult(status, bundle);
        return true;
    }

    public abstract void onResult(Status status, Bundle bundle);
}
