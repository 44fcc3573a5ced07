package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Receiving side of IGetStringValueCallback: call 1 carries the Status, then the string, for onResult. */
public abstract class GetStringValueCallbackStub extends BinderStubBase implements StringCallback {

    public GetStringValueCallbackStub() {
        super("com.google.android.gms.auth.account.data.IGetStringValueCallback");
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        String value = data.readString();
        enforceNoDataAvail(data);
        onResult(status, value);
        return true;
    }
}
