/*
 * Finds credentials that match a given one across all accounts and saves them again for a named
 * account. execute checks each account's setting and lists credentials, through BooleanGatedFetch,
 * only for accounts that pass. CredentialAccountMatcher then keeps those whose key equals
 * credentialKey, the per-account lists are merged, and CredentialsListMapper receives the result.
 * Both helpers read primaryStore, credentialKey and accountName straight from this task, and all
 * three are set once in the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.Credential;

import java.util.List;

public final class CredentialsLookupTask implements CredentialTask {
    public final CredentialStore primaryStore;
    public final CredentialKey credentialKey;
    public final String accountName;
    /**
     * Answers isEnabled for each account, while primaryStore lists and saves the credentials.
     */
    private final CredentialSettingsService secondaryStore;

    public CredentialsLookupTask(Context context, String accountName, Credential credential) {
        this.secondaryStore = CredentialServices.settings(context);
        this.primaryStore = CredentialServices.store(context);
        GmsPreconditions.q(accountName);
        this.accountName = accountName;
        GmsPreconditions.s(credential);
        // Only the credential's key is kept, so matching compares keys rather than whole
        // credentials.
        this.credentialKey = CredentialKey.from(credential);
    }

    @Override
    public final OperationStep step() {
        return OperationStep.CREDENTIALS_LOOKUP;
    }

    @Override
    public final ewix execute(OperationTracer logger) {
        // Collects one filtered future per account, in the order the accounts are returned.
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
        List accounts = AccountIds.all();
        // The size is read through the erok cast, so AccountIds.all() must return that list
        // type or this line throws.
        int size = ((erok) accounts).c;
        for (int i = 0; i < size; i++) {
            AccountId account = (AccountId) accounts.get(i);
            CredentialSettingsService settingsStore = this.secondaryStore;
            OperationStep step = OperationStep.ACCOUNT_CHECK;
            // Each account's check is traced under ACCOUNT_CHECK before the fetch is chained onto
            // it.
            ewix enabledFuture = settingsStore.isEnabled(account);
            logger.trace(step, enabledFuture);
            ewix credentialsFuture = TransformFutures.g(enabledFuture, new BooleanGatedFetch(this, logger, account), CallingThreadExecutor.INSTANCE);
            CredentialAccountMatcher matcher = new CredentialAccountMatcher(this);
            // Keep only the stored credentials that match the requested one.
            immutableListBuilder.i(TransformFutures.f(credentialsFuture, list -> FluentIterable.j((Iterable) list).i(matcher).n(), CallingThreadExecutor.INSTANCE));
        }
        // The per-account lists are combined with ListenableFutures.e and passed through
        // FluentIterable.e, and the result then goes to the re-save stage.
        return TransformFutures.g(TransformFutures.f(ListenableFutures.e(immutableListBuilder.g()), values -> FluentIterable.e((Iterable) values), CallingThreadExecutor.INSTANCE), new CredentialsListMapper(this, logger), CallingThreadExecutor.INSTANCE);
    }
}
