/*
 * Stores account data by calling the credential store stub's storeAccountData, with a
 * PasskeyListCallback that holds both the task source and the executor.
 */
package unnamed;

import android.accounts.Account;

import java.util.concurrent.Executor;

public final class ExecutorAccountStoreCall implements ServiceCall {

    public final Executor executor;
    public final Account account;
    public final Supplier2 payloadSupplier;

    public ExecutorAccountStoreCall(Executor executor, Account account, Supplier2 payloadSupplier) {
        this.executor = executor;
        this.account = account;
        this.payloadSupplier = payloadSupplier;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (CredentialStoreService) service;
        // The payload supplier is queried only when invoke runs, and its result is cast to byte[],
        // so any other type throws ClassCastException. The argument before the payload is passed
        // as null.
        PasskeyListCallback passkeyCallback = new PasskeyListCallback((TaskCompletionSource2) taskSource, executor);
        ((CredentialStoreStub) client.getStub()).storeAccountData(passkeyCallback, account, null, (byte[]) payloadSupplier.get());
    }
}
