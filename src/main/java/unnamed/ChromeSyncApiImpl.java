/*
 * Serves the first-party sync calls by turning each one into an operation object queued on the
 * injected OperationRunner. Each of the eight methods checks its arguments for null, fetches
 * collaborators from static providers and adds the calling package and possibly null account from
 * AccountInfo. Each then enqueues exactly one operation. No method returns a value; the callback
 * placed inside the operation carries the outcome back. The two final fields are set once, so
 * every call on an instance acts for the same caller.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.chromesync.firstparty.ListAffiliatedPasswordsRequest;
import com.google.android.gms.chromesync.firstparty.ListOptions;

@Injectable
public final class ChromeSyncApiImpl extends ChromeSyncApiStub implements ApiOperationService {
    /**
     * Receives every operation built here; this class only constructs operations and hands them
     * over.
     */
    private final OperationRunner operationRunner;
    /**
     * Supplies the caller's package and account for every operation; the account may be null and
     * is always wrapped through AccountOptional.ofNullable.
     */
    private final AccountInfo accountInfo;

    public ChromeSyncApiImpl(OperationRunner operationRunner, AccountInfo accountInfo) {
        this.operationRunner = operationRunner;
        this.accountInfo = accountInfo;
    }

    @Override
    public final void runWithBundle(ClientHandle callback, Bundle entity) {
        // A null argument throws here, before any provider is read or any operation queued, so a
        // rejected call leaves the runner untouched.
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(entity, "entity");
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(entity, "entity");

        // Each get() fetches its collaborator at call time and is cast to the type the constructor
        // takes; the entity bundle is passed through unread.
        PasswordEntityOperation operation = new PasswordEntityOperation(
                ConstantResult.INSTANCE, (CredentialCache) CredentialCache.FACTORY.get(), (ThreadFlagStore) ThreadFlagStore.provider.get(), (SyncEntityManager) SyncEntityManager.provider.get(), callback, accountInfo.callingPackage, AccountOptional.ofNullable(accountInfo.account), entity);
        // Results reach the client only through the callback held by the operation, not through
        // this method.
        operationRunner.enqueue(operation);
    }

    @Override
    public final void listAffiliatedPasswords(DataHolderCallback callback, ListAffiliatedPasswordsRequest request) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(request, "request");
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(request, "request");
        // Unlike the other methods, this one gathers its collaborators in locals so the
        // affiliation pieces can be assembled before the operation.
        ConstantResult constantResult = ConstantResult.INSTANCE;
        CredentialCache credentialCache = (CredentialCache) CredentialCache.FACTORY.get();
        ThreadFlagStore threadFlagStore = (ThreadFlagStore) ThreadFlagStore.provider.get();
        String callingPackage = accountInfo.callingPackage;
        AccountOptional accountOptional = AccountOptional.ofNullable(accountInfo.account);
        SyncEntityManager syncEntityManager = (SyncEntityManager) SyncEntityManager.provider.get();
        MetadataCache metadataCache = (MetadataCache) MetadataCache.provider.get();
        AccountDataStore accountDataStore = (AccountDataStore) AccountDataStore.provider.get();
        int flags = AffiliationModule.flags;

        // A new AffiliationRepository wraps the account data store on every call, while the store
        // itself comes from its provider.
        AffiliationRepository affiliationRepository = new AffiliationRepository(accountDataStore);
        AffiliationFetcher affiliationFetcher = (AffiliationFetcher) AffiliationFetcher.provider.get();
        // SyncEntityManager is requested a second time for the provider; whether it is the same
        // object as syncEntityManager depends on that provider's get().
        SyncEntityManager syncEntityManager2 = (SyncEntityManager) SyncEntityManager.provider.get();

        AffiliatedPasswordProvider affiliatedPasswordProvider = new AffiliatedPasswordProvider(
                affiliationRepository,
                affiliationFetcher,
                syncEntityManager2
        );

        // Here callback comes right after the thread flag store, and the entity manager, metadata
        // cache and provider follow the account. In PasswordEntityOperation, by contrast, the
        // entity manager comes before the callback.
        FirstPartyListAffiliatedPasswordsOperation operation = new FirstPartyListAffiliatedPasswordsOperation(constantResult, credentialCache, threadFlagStore, callback, callingPackage, accountOptional,
                syncEntityManager, metadataCache, affiliatedPasswordProvider, request);
        operationRunner.enqueue(operation);
    }

    @Override
    public final void requestData(DataHolderCallback callback) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(callback, "callback");
        // Takes no request argument, so the operation gets only the shared collaborators, the
        // affiliation fetcher, the callback and the caller identity.
        ListAllPasswordsWithUiInfoOperation operation = new ListAllPasswordsWithUiInfoOperation
                (
                        ConstantResult.INSTANCE,
                        (CredentialCache) CredentialCache.FACTORY.get(),
                        (ThreadFlagStore) ThreadFlagStore.provider.get(),
                        (SyncEntityManager) SyncEntityManager.provider.get(),
                        (MetadataCache) MetadataCache.provider.get(),
                        (AffiliationFetcher) AffiliationFetcher.provider.get(),
                        callback,
                        accountInfo.callingPackage,
                        AccountOptional.ofNullable(accountInfo.account));
        operationRunner.enqueue(operation);
    }

    @Override
    public final void storeBlobs(ClientHandle callback, byte[] encryptionKey, byte[] macKey) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(encryptionKey, "encryptionKey");
        NullChecks.checkNotNullParameter(macKey, "macKey");
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(encryptionKey, "encryptionKey");
        NullChecks.checkNotNullParameter(macKey, "macKey");
        // Both key arrays are passed as given and only null is rejected, so empty arrays still
        // reach the operation along with the encryption key and passphrase managers.
        SetCustomPassphraseKeyOperation operation = new SetCustomPassphraseKeyOperation(
                ConstantResult.INSTANCE,
                (CredentialCache) CredentialCache.FACTORY.get(),
                (ThreadFlagStore) ThreadFlagStore.provider.get(),
                accountInfo.callingPackage,
                AccountOptional.ofNullable(accountInfo.account),
                (EncryptionKeyManager) EncryptionKeyManager.provider.get(),
                (PassphraseManager) PassphraseManager.provider.get(),
                callback,
                encryptionKey,
                macKey);
        operationRunner.enqueue(operation);
    }

    @Override
    public final void setStringPair(ClientHandle callback, String preferenceName, String preferenceValue) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(preferenceName, "preferenceName");
        NullChecks.checkNotNullParameter(preferenceValue, "preferenceValue");
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(preferenceName, "preferenceName");
        NullChecks.checkNotNullParameter(preferenceValue, "preferenceValue");
        // Name and value are passed in that order after the caller identity; swapping the two
        // strings changes which one the operation treats as the name.
        SetPriorityPreferenceOperation operation = new SetPriorityPreferenceOperation(
                ConstantResult.INSTANCE,
                (CredentialCache) CredentialCache.FACTORY.get(),
                (ThreadFlagStore) ThreadFlagStore.provider.get(),
                (SyncEntityManager) SyncEntityManager.provider.get(),
                callback,
                accountInfo.callingPackage,
                AccountOptional.ofNullable(accountInfo.account),
                preferenceName,
                preferenceValue);
        operationRunner.enqueue(operation);
    }

    @Override
    public final void updateOptions(ClientHandle callback, Bundle entity) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(entity, "entity");
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(entity, "entity");
        // Takes the same inputs as runWithBundle but builds an UpsertPasswordOperation instead of
        // a PasswordEntityOperation.
        UpsertPasswordOperation operation = new UpsertPasswordOperation(
                ConstantResult.INSTANCE,
                (CredentialCache) CredentialCache.FACTORY.get(),
                (ThreadFlagStore) ThreadFlagStore.provider.get(),
                (SyncEntityManager) SyncEntityManager.provider.get(),
                callback,
                accountInfo.callingPackage,
                AccountOptional.ofNullable(accountInfo.account),
                entity);
        operationRunner.enqueue(operation);
    }

    @Override
    public final void getSettings(SettingsCallback callback, String preferenceName) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(preferenceName, "preferenceName");
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(preferenceName, "preferenceName");
        // Unlike setStringPair, this operation also gets the metadata cache, and it answers
        // through a SettingsCallback.
        GetPreferenceOperation operation = new GetPreferenceOperation(
                ConstantResult.INSTANCE,
                (CredentialCache) CredentialCache.FACTORY.get(),
                (ThreadFlagStore) ThreadFlagStore.provider.get(),
                (SyncEntityManager) SyncEntityManager.provider.get(),
                (MetadataCache) MetadataCache.provider.get(),
                callback, accountInfo.callingPackage,
                AccountOptional.ofNullable(accountInfo.account),
                preferenceName
        );
        operationRunner.enqueue(operation);
    }

    @Override
    public final void listPasswords(ListPasswordsCallbackProxy callback, ListOptions listOptions) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(listOptions, "listOptions");
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(listOptions, "listOptions");

        // listOptions is passed through unread after the caller identity; the callback here is a
        // ListPasswordsCallbackProxy rather than a DataHolderCallback.
        ListPasswordsOperation operation = new ListPasswordsOperation(
                ConstantResult.INSTANCE,
                (CredentialCache) CredentialCache.FACTORY.get(),
                (ThreadFlagStore) ThreadFlagStore.provider.get(),
                (SyncEntityManager) SyncEntityManager.provider.get(),
                (MetadataCache) MetadataCache.provider.get(),
                callback,
                accountInfo.callingPackage,
                AccountOptional.ofNullable(accountInfo.account),
                listOptions);
        operationRunner.enqueue(operation);
    }
}
