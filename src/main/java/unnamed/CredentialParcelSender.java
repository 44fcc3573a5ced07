/*
 * Delivers a successful credential result to the remote callback by writing a success Status and
 * then the Credential into a single parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

public final class CredentialParcelSender implements RemoteResultHandler {
    public final CredentialsCallbacksProxy stub;

    public CredentialParcelSender(CredentialsCallbacksProxy stub) {
        this.stub = stub;
    }

    @Override
    public final void handle(Object obj) throws RemoteException {
        npz proxy = this.stub;
        Credential credential = (Credential) obj;
        Status status = Status.RESULT_SUCCESS;
        // The status is written before the credential, and whoever reads the parcel must take the
        // two values in that same order.
        Parcel parcel = proxy.fs();
        AidlParcelHelpers.d(parcel, status);
        AidlParcelHelpers.d(parcel, credential);
        proxy.hq(1, parcel);
    }
}
