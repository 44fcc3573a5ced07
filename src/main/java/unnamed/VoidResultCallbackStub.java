package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Receiving side of a callback that answers only with a Status (code 1); other codes return false. */
public abstract class VoidResultCallbackStub extends BinderStubBase {
    public VoidResultCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IVoidResultCallback");
    }

    public abstract void onStatus(Status status);

    @Override
    public final boolean onTransact(int code, Parcel from, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(from, Status.CREATOR);
        checkEnd(from);
        onStatus(status);
        return true;
    }
}
