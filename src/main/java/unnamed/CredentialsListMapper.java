/*
 * Second stage of CredentialsLookupTask. It takes the matched stored credentials, saves each one
 * again paired with the lookup's accountName, and traces every save under CREDENTIAL_UPDATE. It
 * then completes once the save futures are combined.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

import java.util.ArrayList;
import java.util.List;

public final class CredentialsListMapper implements AsyncFutureFunction {
    public final CredentialsLookupTask lookup;
    public final OperationTracer logger;

    public CredentialsListMapper(CredentialsLookupTask lookup, OperationTracer logger) {
        this.lookup = lookup;
        this.logger = logger;
    }

    @Override
    public final ewix a(Object obj) {
        Iterable<InternalCredentialWrapper> iterable = (Iterable) obj;
        // Holds one save future per input credential; an empty input leaves this list empty.
        List arrayList = new ArrayList<>();
        for (InternalCredentialWrapper internalCredentialWrapper : iterable) {
            OperationTracer logger = this.logger;
            CredentialsLookupTask credentialsLookupTask = this.lookup;
            Account account = internalCredentialWrapper.account;
            // Each wrapper's account is checked here before it is converted into the store account
            // used for the save.
            GmsPreconditions.s(account);
            Credential credential = internalCredentialWrapper.credential;
            OperationStep step = OperationStep.CREDENTIAL_UPDATE;
            AccountId storeAccount = AccountIds.of(account);
            // Each request pairs the stored credential with the lookup's accountName.
            // Saved again under the account for accountName, replacing the copy with the same id.
            ewix future = TransformFutures.f(credentialsLookupTask.primaryStore.save(storeAccount, credential.getId(), credential, true, null, credentialsLookupTask.accountName), value -> credential, CallingThreadExecutor.INSTANCE);
            logger.trace(step, future);
            arrayList.add(future);
        }
        // The credential each save future maps to is not passed on; the combined result comes from
        // a callable that returns null.
        return ListenableFutures.c(arrayList).a(() -> null, CallingThreadExecutor.INSTANCE);
    }
}
