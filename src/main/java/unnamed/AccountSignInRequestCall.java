/*
 * Wraps an AccountSignInRequest so that running it against an AccountDataService forwards the
 * request to signIn and returns that result, with any RemoteException propagating.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.firstparty.dataservice.AccountSignInRequest;

final class AccountSignInRequestCall implements RemoteOp {
    final AccountSignInRequest request;

    public AccountSignInRequestCall(AccountSignInRequest request)
    {
        this.request = request;
    }

    @Override
    public final Object call(AccountDataService service) throws RemoteException
    {
        return service.signIn(this.request);
    }
}
