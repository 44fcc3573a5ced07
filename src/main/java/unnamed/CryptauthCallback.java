package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.ExportedSymmetricKey;
import com.google.android.gms.common.api.Status;

/**
 * Receiving side of the exported-key callback. Code 1 passes an ExportedSymmetricKey to succeed,
 * code 2 passes a Status to fail, and other codes return false.
 */
public abstract class CryptauthCallback extends BinderStubBase {
    public CryptauthCallback() {
        super("com.google.android.gms.auth.cryptauth.internal.IExportedKeyCallback");
    }

    public abstract void onStatus(Status status);

    public abstract void onExportedKey(ExportedSymmetricKey result);

    @Override
    public final boolean onTransact(int code, Parcel from, Parcel reply) {
        switch (code) {
            case 1: {
                ExportedSymmetricKey key = (ExportedSymmetricKey) ParcelUtils.readParcelable(from, ExportedSymmetricKey.CREATOR);
                checkEnd(from);
                onExportedKey(key);
                return true;
            }
            case 2: {
                Status status = (Status) ParcelUtils.readParcelable(from, Status.CREATOR);
                checkEnd(from);
                onStatus(status);
                return true;
            }
            default:
                return false;
        }
    }
}
