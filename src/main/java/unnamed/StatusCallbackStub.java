package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;

/** Receiving side of IStatusCallback: call 1 carries the Status for onResult. */
public abstract class StatusCallbackStub extends BinderStubBase implements ClientHandle {

    public StatusCallbackStub() {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        enforceNoDataAvail(data);
        onResult(status);
        return true;
    }
}
