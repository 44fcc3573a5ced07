/*
 * Sends one request to the password checkup service. It takes the connected client and a task
 * completion source. It wraps the account in invocation params whose second value is null. It then
 * calls fetchCheckupStatus with a callback stub that carries a parser and the completion source.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;
import com.google.android.gms.credential.manager.invocationparams.CredentialManagerInvocationParams;

public final class CheckPasswordsCall implements ServiceCall {

    public final CredentialManagerAccount account;

    public CheckPasswordsCall(CredentialManagerAccount account) {
        this.account = account;
    }

    @Override
    public final void call(Object arg1, Object arg2) {
        // arg1 must be a PasswordCheckupClientImpl and arg2 a TaskCompletionSource2, or these
        // casts throw ClassCastException.
        RemoteServiceClient clientBase = (PasswordCheckupClientImpl) arg1;
        TaskCompletionSource2 taskCompletionSource2 = (TaskCompletionSource2) arg2;
        int flags = PasswordCheckupClient.DEFAULT_FLAGS;
        LookupResult leakCheckResult = LookupResult.defaultInstance;
        byte b = 7;
        // The parser comes from LookupResult's default instance and is wrapped in a ValueWrapper
        // for the callback stub.
        Object obj = leakCheckResult.L(b);
        Parser parser = (Parser) obj;
        ValueWrapper valueProducer = new ValueWrapper(parser);
        IInterface service = clientBase.getService();
        ((PasswordCheckupService) service).fetchCheckupStatus(new PasswordCheckupResultCallbackStub(valueProducer, taskCompletionSource2), new CredentialManagerInvocationParams(account, null));
    }
}
