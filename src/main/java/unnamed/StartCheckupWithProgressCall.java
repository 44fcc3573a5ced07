/*
 * Sends the startCheckupWithProgress request for one account with the stored request flags. It
 * passes a pending-intent callback stub that carries the task completion source. arg1 must be a
 * PasswordCheckupClientImpl and arg2 a TaskCompletionSource2, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;
import com.google.android.gms.credential.manager.invocationparams.CredentialManagerInvocationParams;

public final class StartCheckupWithProgressCall implements ServiceCall {

    public final CredentialManagerAccount account;
    public final int requestFlags;

    /**
     * requestFlags is passed to the service unchanged; through the proxy the request goes on
     * transaction code 5.
     */
    public StartCheckupWithProgressCall(CredentialManagerAccount account, int requestFlags) {
        this.account = account;
        this.requestFlags = requestFlags;
    }

    @Override
    public final void call(Object arg1, Object arg2) {
        RemoteServiceClient clientBase = (PasswordCheckupClientImpl) arg1;
        TaskCompletionSource2 taskCompletionSource2 = (TaskCompletionSource2) arg2;
        int flags = PasswordCheckupClient.DEFAULT_FLAGS;
        IInterface service = clientBase.getService();
        ((PasswordCheckupService) service).startCheckupWithProgress(new PendingIntentCallbackStub(taskCompletionSource2), new CredentialManagerInvocationParams(account, null), requestFlags);
    }
}
