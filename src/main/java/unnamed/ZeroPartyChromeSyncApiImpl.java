/*
 * Serves the zero-party sync calls. Each of the twelve methods null-checks its arguments, builds
 * one operation from its factory's providers and enqueues it on a runner made from the assisted
 * synchronizer and executor. Dagger assisted injection supplies the factories, while the creator
 * passes in the synchronizer, executor, account and calling package. Every operation gets
 * ConstantResult.INSTANCE, a credential cache, a new ThreadFlagStore and the stored account.
 * Methods that take a data type number convert it with SyncDataTypes.fromNumber first.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.chromesync.zeroparty.ListAffiliatedPasswordsRequest;
import com.google.android.gms.common.apiservice.LifecycleSynchronizer;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import java.util.List;
import java.util.concurrent.ExecutorService;

// Delegates the operations to the corresponding factories.
public final class ZeroPartyChromeSyncApiImpl extends AbstractChromeSyncStub implements ApiOperationService {
    /**
     * Built once in the constructor; every method enqueues into it.
     */
    private final OperationRunner operationRunner;

    /**
     * One factory per operation kind. Each method reads only its own factory's providers and calls
     * provide() on the ones it needs, so collaborators are obtained per call.
     */
    private final VerifyPassphraseOperationFactory verifyPassphraseOperationFactory;
    private final GetStateOperationFactory getStateOperationFactory;
    private final SubscribeOperationFactory subscribeOperationFactory;
    private final UnsubscribeOperationFactory unsubscribeOperationFactory;
    private final ListOperationFactory listOperationFactory;
    private final SaveOperationFactory saveOperationFactory;
    private final DeleteOperationFactory deleteOperationFactory;
    private final MarkStaleOperationFactory markStaleOperationFactory;
    private final ListAffiliationsOperationFactory listAffiliationsOperationFactory;
    private final ListFacetGroupsOperationFactory listFacetGroupsOperationFactory;
    private final ListAffiliatedPasswordsOperationFactory listAffiliatedPasswordsOperationFactory;
    private final GetSharingEncryptionKeysOperationFactory getSharingEncryptionKeysOperationFactory;

    private final LifecycleSynchronizer synchronizer;
    private final ExecutorService executor;
    /**
     * Holds the constructor's account argument and is passed to every operation; unlike the other
     * assisted values, it is not null-checked.
     */
    private final OptionalValue operationKey;
    /**
     * Passed only to the affiliated-password, subscribe and unsubscribe operations.
     */
    private final String callingPackage;


    /**
     * Checks every argument for null except serviceFactory and account, then assigns the fields.
     */
    @AssistedInject
    public ZeroPartyChromeSyncApiImpl(OperationRunnerFactory serviceFactory, GetStateOperationFactory getStateOperationFactory,
            VerifyPassphraseOperationFactory verifyPassphraseOperationFactory, SubscribeOperationFactory subscribeOperationFactory, UnsubscribeOperationFactory unsubscribeOperationFactory,
            ListOperationFactory listOperationFactory, SaveOperationFactory saveOperationFactory, DeleteOperationFactory deleteOperationFactory, MarkStaleOperationFactory markStaleOperationFactory,
            ListAffiliationsOperationFactory listAffiliationsOperationFactory, ListFacetGroupsOperationFactory listFacetGroupsOperationFactory,
            ListAffiliatedPasswordsOperationFactory listAffiliatedPasswordsOperationFactory, GetSharingEncryptionKeysOperationFactory getSharingEncryptionKeysOperationFactory,
            @Assisted LifecycleSynchronizer synchronizer, @Assisted ExecutorService executor, @Assisted
            OptionalValue account, @Assisted String callingPackage) {
        // These checks throw before any field is assigned, so a failed construction yields no
        // instance.
        NullChecks.checkNotNullParameter(getStateOperationFactory, "getStateOperationFactory");
        NullChecks.checkNotNullParameter(verifyPassphraseOperationFactory, "verifyPassphraseOperationFactory");
        NullChecks.checkNotNullParameter(subscribeOperationFactory, "subscribeOperationFactory");
        NullChecks.checkNotNullParameter(unsubscribeOperationFactory, "unsubscribeOperationFactory");
        NullChecks.checkNotNullParameter(listOperationFactory, "listOperationFactory");
        NullChecks.checkNotNullParameter(saveOperationFactory, "saveOperationFactory");
        NullChecks.checkNotNullParameter(deleteOperationFactory, "deleteOperationFactory");
        NullChecks.checkNotNullParameter(markStaleOperationFactory, "markStaleOperationFactory");
        NullChecks.checkNotNullParameter(listAffiliationsOperationFactory, "listAffiliationsOperationFactory");
        NullChecks.checkNotNullParameter(listFacetGroupsOperationFactory, "listFacetGroupsOperationFactory");
        NullChecks.checkNotNullParameter(listAffiliatedPasswordsOperationFactory, "listAffiliatedPasswordsOperationFactory");
        NullChecks.checkNotNullParameter(getSharingEncryptionKeysOperationFactory, "getSharingEncryptionKeysOperationFactory");
        NullChecks.checkNotNullParameter(synchronizer, "synchronizer");
        NullChecks.checkNotNullParameter(executor, "executor");
        NullChecks.checkNotNullParameter(callingPackage, "callingPackage");
        this.getStateOperationFactory = getStateOperationFactory;
        this.verifyPassphraseOperationFactory = verifyPassphraseOperationFactory;
        this.subscribeOperationFactory = subscribeOperationFactory;
        this.unsubscribeOperationFactory = unsubscribeOperationFactory;
        this.listOperationFactory = listOperationFactory;
        this.saveOperationFactory = saveOperationFactory;
        this.deleteOperationFactory = deleteOperationFactory;
        this.markStaleOperationFactory = markStaleOperationFactory;
        this.listAffiliationsOperationFactory = listAffiliationsOperationFactory;
        this.listFacetGroupsOperationFactory = listFacetGroupsOperationFactory;
        this.listAffiliatedPasswordsOperationFactory = listAffiliatedPasswordsOperationFactory;
        this.getSharingEncryptionKeysOperationFactory = getSharingEncryptionKeysOperationFactory;
        this.synchronizer = synchronizer;
        this.executor = executor;
        this.operationKey = account;
        this.callingPackage = callingPackage;
        // Created after all fields are set, from the same synchronizer and executor stored above.
        this.operationRunner = serviceFactory.createApiService(synchronizer, executor);
    }

    @Override
    public final void sendBundlesForType(ClientHandle callback, int dataTypeNumber, Bundle entity, Bundle options) {
        // Every object parameter in this class is checked for null before use; only the int data
        // type number goes unchecked.
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(entity, "entity");
        NullChecks.checkNotNullParameter(options, "options");
        // Converts the wire number to a SyncDataType, then builds a DeleteOperation from the
        // entity and options bundles.
        SyncDataType dataType = SyncDataTypes.fromNumber(dataTypeNumber);
        DeleteOperationProviders factory = deleteOperationFactory.providers;
        // A new ThreadFlagStore is made per call here, whereas the first-party service fetches one
        // from a provider.
        DeleteOperation operation = new DeleteOperation(ConstantResult.INSTANCE, ((CredentialCacheFactory) factory.credentialCacheProvider).provide(), new ThreadFlagStore(),
                ((SyncEntityManagerFactory) factory.syncEntityManagerProvider).provide(), callback, this.operationKey, dataType, entity, options);
        operationRunner.enqueue(operation);
    }

    @Override
    public final void listCrossUserSharingPrivateKeys(CrossUserSharingPrivateKeyListCallback callback) {
        NullChecks.checkNotNullParameter(callback, "callback");
        // Takes only a callback; the operation gets the sharing key manager and the stored
        // account.
        GetSharingEncryptionKeysOperationProviders factory = getSharingEncryptionKeysOperationFactory.providers;
        GetSharingEncryptionKeysOperation operation = new GetSharingEncryptionKeysOperation(ConstantResult.INSTANCE, ((CredentialCacheFactory) factory.credentialCacheProvider).provide(), new ThreadFlagStore(),
                ((SharingKeyManagerFactory) factory.sharingKeyManagerProvider).provide(), callback, this.operationKey);
        // Results go back through the CrossUserSharingPrivateKeyListCallback held by the
        // operation.
        operationRunner.enqueue(operation);
    }

    @Override
    public final void getSyncState(BundleCallback callback, Bundle options) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(options, "options");
        GetStateOperationProviders factory = this.getStateOperationFactory.providers;
        // Besides the metadata cache and encryption key manager, the operation gets a new
        // SyncStateBuilder on every call.
        GetStateOperation operation = new GetStateOperation(
                ConstantResult.INSTANCE,
                ((CredentialCacheFactory) factory.credentialCacheProvider).provide(),
                new ThreadFlagStore(),
                ((MetadataCacheFactory) factory.metadataCacheProvider).provide(),
                ((EncryptionKeyManagerFactory) factory.encryptionKeyManagerProvider).provide(),
                new SyncStateBuilder(),
                callback,
                this.operationKey
        );
        operationRunner.enqueue(operation);
    }

    @Override
    public final void getBundleForType(BundleCallback callback, int dataTypeNumber, Bundle options) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(options, "options");
        SyncDataType dataType = SyncDataTypes.fromNumber(dataTypeNumber);
        ListOperationProviders factory = this.listOperationFactory.providers;
        // The operation receives the converted type, the sync entity manager, the metadata cache
        // and the options bundle unchanged.
        ListOperation operation = new ListOperation(
                ConstantResult.INSTANCE,
                ((CredentialCacheFactory) factory.credentialCacheProvider).provide(),
                new ThreadFlagStore(),
                ((SyncEntityManagerFactory) factory.syncEntityManagerProvider).provide(),
                ((MetadataCacheFactory) factory.metadataCacheProvider).provide(),
                callback,
                this.operationKey,
                dataType,
                options
        );
        operationRunner.enqueue(operation);
    }

    @Override
    public final void listAffiliatedPasswords(DataHolderResultCallback callback, ListAffiliatedPasswordsRequest request) {
        // Both the callback and the request must be non-null; the request reaches the operation
        // unread.
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(request, "request");
        ListAffiliatedPasswordsOperationProviders factory = this.listAffiliatedPasswordsOperationFactory.providers;
        // Here the callback comes before the account and the calling package comes after it, the
        // reverse of the first-party operation's package-then-account order.
        ListAffiliatedPasswordsOperation operation = new ListAffiliatedPasswordsOperation(
                ConstantResult.INSTANCE,
                ((CredentialCacheFactory) factory.credentialCacheProvider).provide(),
                new ThreadFlagStore(),
                callback,
                this.operationKey,
                this.callingPackage,
                ((SyncEntityManagerFactory) factory.syncEntityManagerProvider).provide(),
                ((MetadataCacheFactory) factory.metadataCacheProvider).provide(),
                ((AffiliatedPasswordProviderFactory) factory.affiliatedPasswordsProvider).provide(),
                request
        );
        operationRunner.enqueue(operation);
    }

    @Override
    public final void queryByString(DataHolderResultCallback callback, String facetId) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(facetId, "facetId");
        ListAffiliationsOperationProviders factory = this.listAffiliationsOperationFactory.providers;
        // Passes a single facet id, with the affiliation fetcher, to ListAffiliationsOperation;
        // queryByStrings below does the same for a list through ListFacetGroupsOperation.
        ListAffiliationsOperation operation = new ListAffiliationsOperation(
                ConstantResult.INSTANCE,
                ((CredentialCacheFactory) factory.credentialCacheProvider).provide(),
                new ThreadFlagStore(),
                ((AffiliationFetcherFactory) factory.affiliationFetcherProvider).provide(),
                callback,
                this.operationKey,
                facetId
        );
        operationRunner.enqueue(operation);
    }

    @Override
    public final void queryByStrings(DataHolderResultCallback callback, List facetIds) {
        NullChecks.checkNotNullParameter(callback, "callback");
        // Only the list itself must be non-null; its elements are not checked here, and an empty
        // list is passed through as is.
        NullChecks.checkNotNullParameter(facetIds, "facetIds");
        ListFacetGroupsOperationProviders factory = this.listFacetGroupsOperationFactory.providers;
        ListFacetGroupsOperation operation = new ListFacetGroupsOperation(
                ConstantResult.INSTANCE,
                ((CredentialCacheFactory) factory.credentialCacheProvider).provide(),
                new ThreadFlagStore(),
                ((AffiliationFetcherFactory) factory.affiliationFetcherProvider).provide(),
                callback,
                this.operationKey,
                facetIds
        );
        operationRunner.enqueue(operation);
    }

    @Override
    public final void applyBundleForType(ClientHandle callback, int dataTypeNumber, Bundle options) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(options, "options");
        // The converted type goes to MarkStaleOperation along with the sync entity manager and
        // metadata cache.
        SyncDataType dataType = SyncDataTypes.fromNumber(dataTypeNumber);
        MarkStaleOperationProviders factory = this.markStaleOperationFactory.providers;
        MarkStaleOperation operation = new MarkStaleOperation(
                ConstantResult.INSTANCE,
                ((CredentialCacheFactory) factory.credentialCacheProvider).provide(),
                new ThreadFlagStore(),
                ((SyncEntityManagerFactory) factory.syncEntityManagerProvider).provide(),
                ((MetadataCacheFactory) factory.metadataCacheProvider).provide(),
                callback,
                this.operationKey,
                dataType
        );
        operationRunner.enqueue(operation);
    }

    @Override
    public final void applyBundlesForType(ClientHandle callback, int dataTypeNumber, Bundle entity, Bundle options) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(entity, "entity");
        NullChecks.checkNotNullParameter(options, "options");
        SyncDataType dataType = SyncDataTypes.fromNumber(dataTypeNumber);
        SaveOperationProviders factory = this.saveOperationFactory.providers;
        // Takes the same inputs as sendBundlesForType (type, then entity, then options) but builds
        // a SaveOperation.
        SaveOperation operation = new SaveOperation(ConstantResult.INSTANCE, ((CredentialCacheFactory) factory.credentialCacheProvider).provide(), new ThreadFlagStore(),
                ((SyncEntityManagerFactory) factory.syncEntityManagerProvider).provide(), callback, this.operationKey, dataType, entity, options);
        operationRunner.enqueue(operation);
    }

    @Override
    public final void sendStringForType(
            ClientHandle callback,
            int dataTypeNumber,
            String notificationIntentUri,
            Bundle options) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(notificationIntentUri, "notificationIntentUri");
        NullChecks.checkNotNullParameter(options, "options");
        // The URI goes last, after the data type, and the calling package precedes the account,
        // the same layout UnsubscribeOperation uses.
        SyncDataType dataType = SyncDataTypes.fromNumber(dataTypeNumber);
        SubscribeOperationProviders factory = this.subscribeOperationFactory.providers;
        SubscribeOperation operation = new SubscribeOperation(
                ConstantResult.INSTANCE,
                ((CredentialCacheFactory) factory.credentialCacheProvider).provide(),
                new ThreadFlagStore(),
                ((SyncEntityManagerFactory) factory.syncEntityManagerProvider).provide(),
                callback,
                this.callingPackage,
                this.operationKey,
                dataType,
                notificationIntentUri
        );
        operationRunner.enqueue(operation);
    }



    /**
     * Mirror of sendStringForType using an UnsubscribeOperation, with the arguments in the same
     * order so the two stay aligned.
     */
    @Override
    public final void applyStringForType(ClientHandle callback, int dataTypeNumber, String notificationIntentUri, Bundle options) {
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(notificationIntentUri, "notificationIntentUri");
        NullChecks.checkNotNullParameter(options, "options");
        SyncDataType dataType = SyncDataTypes.fromNumber(dataTypeNumber);

        UnsubscribeOperationProviders factory = this.unsubscribeOperationFactory.providers;
        UnsubscribeOperation operation = new UnsubscribeOperation(
                ConstantResult.INSTANCE,
                ((CredentialCacheFactory) factory.credentialCacheProvider).provide(),
                new ThreadFlagStore(),
                ((SyncEntityManagerFactory) factory.syncEntityManagerProvider).provide(),
                callback,
                this.callingPackage,
                this.operationKey,
                dataType,
                notificationIntentUri
        );
        operationRunner.enqueue(operation);
    }

    @Override
    public final void sendStatusWithString(
            ClientHandle callback, String passphrase, Bundle options
    ) {
        // A null passphrase throws here rather than inside the operation.
        NullChecks.checkNotNullParameter(callback, "callback");
        NullChecks.checkNotNullParameter(passphrase, "passphrase");
        NullChecks.checkNotNullParameter(options, "options");
        // The passphrase goes to the operation with the encryption key and passphrase managers; it
        // is only checked for null, so an empty passphrase still reaches the operation.
        VerifyPassphraseOperationProviders verifyPassPhraseFactory = this.verifyPassphraseOperationFactory.providers;
        VerifyPassphraseOperation operation = new VerifyPassphraseOperation(
                ConstantResult.INSTANCE,
                ((CredentialCacheFactory) verifyPassPhraseFactory.credentialCacheProvider).provide(),
                new ThreadFlagStore(),
                ((EncryptionKeyManagerFactory) verifyPassPhraseFactory.encryptionKeyManagerProvider).provide(),
                ((PassphraseManagerFactory) verifyPassPhraseFactory.passphraseManagerProvider).provide(),
                callback,
                this.operationKey,
                passphrase
        );
        operationRunner.enqueue(operation);
    }
}
