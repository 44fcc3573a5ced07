/*
 * Holds a ConfirmCredentialsRequest and forwards it to confirmCredentials on the given
 * AccountDataService; unlike the sibling calls, this call declares no RemoteException.
 */
package unnamed;

import com.google.android.gms.auth.firstparty.dataservice.ConfirmCredentialsRequest;

public final class ConfirmCredentialsRequestCall implements RemoteOp {
    final ConfirmCredentialsRequest request;

    public ConfirmCredentialsRequestCall(ConfirmCredentialsRequest request)
    {
        this.request = request;
    }

    @Override
    public final Object call(AccountDataService service)
    {
        return service.confirmCredentials(this.request);
    }
}
