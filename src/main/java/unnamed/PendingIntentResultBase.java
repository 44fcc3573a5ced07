package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Receiving end of the app FIDO callback: a status and a PendingIntent, passed to onResult. */
public abstract class PendingIntentResultBase extends BinderStubBase {

    public PendingIntentResultBase() {
        super("com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        PendingIntent pendingIntent = (PendingIntent) ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
        enforceNoDataAvail(data);
        onResult(status, pendingIntent);
        return true;
    }

    public abstract void onResult(Status status, PendingIntent pendingIntent);
}
