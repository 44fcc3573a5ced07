/*
 * Sends the runLeakCheck request to the password checkup service for one account. It passes a
 * string callback stub that carries the task completion source, plus invocation params whose
 * second value is null.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;
import com.google.android.gms.credential.manager.invocationparams.CredentialManagerInvocationParams;

public final class FetchStatusCall implements ServiceCall {

    public final CredentialManagerAccount account;

    public FetchStatusCall(CredentialManagerAccount account) {
        this.account = account;
    }

    @Override
    public final void call(Object arg1, Object arg2) {
        // arg1 must be a PasswordCheckupClientImpl and arg2 a TaskCompletionSource2, or these
        // casts throw ClassCastException.
        RemoteServiceClient clientBase = (PasswordCheckupClientImpl) arg1;
        TaskCompletionSource2 taskCompletionSource2 = (TaskCompletionSource2) arg2;
        int flags = PasswordCheckupClient.DEFAULT_FLAGS;
        IInterface service = clientBase.getService();
        ((PasswordCheckupService) service).runLeakCheck(new StringCallbackStub(taskCompletionSource2), new CredentialManagerInvocationParams(account, null));
    }
}
