/*
 * Captures AccountCredentials at construction and, when run, sends them to
 * validateAccountCredentials, returning the service's validation response as the untyped RemoteOp
 * result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;

public final class ValidateCredentialsOp implements RemoteOp {

    final AccountCredentials credentials;

    public ValidateCredentialsOp(AccountCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public final Object call(AccountDataService service) throws RemoteException {
        return service.validateAccountCredentials(credentials);
    }
}
