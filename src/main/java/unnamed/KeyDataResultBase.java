package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.credentialstore.KeyData;

/** Receiving end of a key-data callback of the credential store: a status and the KeyData, passed to onResult. */
public abstract class KeyDataResultBase extends BinderStubBase {

    public KeyDataResultBase() {
        super("com.google.android.gms.fido.credentialstore.internal.IKeyDataCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        KeyData keyData = (KeyData) ParcelUtils.readParcelable(data, KeyData.CREATOR);
        enforceNoDataAvail(data);
        onResult(status, keyData);
        return true;
    }

    public abstract void onResult(Status status, KeyData keyData);
}
