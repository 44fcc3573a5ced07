package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import com.google.android.gms.common.api.Status;

/** Receiving side of a status callback: call 1 carries a Status, call 2 a Status and a PendingIntent. */
public abstract class StatusCallbackBase extends BinderStubBase {

    public StatusCallbackBase() {
        super("unnamed.StatusCallbackBase");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onStatus(status);
                return true;
            }
            case 2: {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                PendingIntent pendingIntent = (PendingIntent) ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
                enforceNoDataAvail(data);
                onStatusWithIntent(status, pendingIntent);
                return true;
            }
            default:
                return false;
        }
    }

    public void onStatus(Status status) {
        onFailure(status);
    }

    public void onStatusWithIntent(Status status, PendingIntent pendingIntent) {
        onStatus(status);
    }

    public void onFailure(Status status) {
    }
}
