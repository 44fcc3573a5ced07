package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Caller side of the credentials callbacks (ICredentialsCallbacks): transaction 1 carries a status
 * and a credential (CredentialParcelSender writes it), transaction 2 a status alone.
 */
public final class CredentialsCallbacksProxy extends npz {
    public CredentialsCallbacksProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.credentials.internal.ICredentialsCallbacks");
    }

    public final void onStatus(Status status) throws RemoteException {
        Parcel parcel = fs();
        AidlParcelHelpers.d(parcel, status);
        hq(2, parcel);
    }
}
