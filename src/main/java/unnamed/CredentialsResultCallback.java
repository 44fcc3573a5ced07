package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/** Receiving side of a callback whose one call (1) carries a Bundle. */
public abstract class CredentialsResultCallback extends BinderStubBase {

    public CredentialsResultCallback() {
        super("unnamed.CredentialsResultCallback");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
        enforceNoDataAvail(data);
        onBundleResult(bundle);
        return true;
    }

    public abstract void onBundleResult(Bundle bundle);
}
