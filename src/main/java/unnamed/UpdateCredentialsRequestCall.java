/*
 * Holds an UpdateCredentialsRequest and, when called with an AccountDataService, forwards it to
 * updateCredentials and returns the result; any RemoteException reaches the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.firstparty.dataservice.UpdateCredentialsRequest;

final class UpdateCredentialsRequestCall implements RemoteOp {
    final UpdateCredentialsRequest request;

    public UpdateCredentialsRequestCall(UpdateCredentialsRequest request)
    {
        this.request = request;
    }

    @Override
    public final Object call(AccountDataService service) throws RemoteException
    {
        return service.updateCredentials(this.request);
    }
}
