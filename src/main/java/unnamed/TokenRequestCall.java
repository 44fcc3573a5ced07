/*
 * Wraps a TokenRequest so that running it forwards the request to getToken on the given
 * AccountDataService, returning that result and propagating RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;

final class TokenRequestCall implements RemoteOp {
    final TokenRequest request;

    public TokenRequestCall(TokenRequest request)
    {
        this.request = request;
    }

    @Override
    public final Object call(AccountDataService service) throws RemoteException
    {
        return service.getToken(this.request);
    }
}
