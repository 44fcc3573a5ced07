/*
 * Exposes the zero-party sync API by turning each call into a request object and handing it to a
 * dispatcher. Every method first null-checks its arguments. Where a data type number is given, it
 * is mapped to a SyncDataType. The request then gets the shared ConstantResult, a LoaderFactory
 * and a ThreadFlagStore from their providers, plus the stores that call needs. All requests carry
 * the stub's account wrapped in OptionalValue, and some also carry the calling package name. The
 * methods return nothing, so results reach the client only through the callback stored in the
 * request.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.chromesync.zeroparty.ListAffiliatedPasswordsRequest;

import java.util.List;

@Injectable
public final class ChromeSyncServiceStub extends AbstractChromeSyncStub implements ChromeSyncServiceInterface {
    /**
     * Receives every request this stub builds; the stub does no work of its own beyond building
     * requests.
     */
    private final Dispatcher dispatcher;
    /**
     * Fixed per stub instance; supplies the account for every request and the calling package name
     * for those that take it.
     */
    private final AccountInfo accountInfo;

    public ChromeSyncServiceStub(Dispatcher dispatcher, AccountInfo accountInfo) {
        this.dispatcher = dispatcher;
        this.accountInfo = accountInfo;
    }

    /**
     * The request takes the mapped data type with both the entity and options bundles and resolves
     * data through the sync entity manager.
     */
    @Override
    public final void sendBundlesForType(ClientHandle callback, int dataTypeNumber, Bundle entity, Bundle options) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(entity, "entity");
        Preconditions3.checkNotNull(options, "options");
        SyncDataType dataType = SyncDataTypes.findDataTypeByNumber(dataTypeNumber);
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(entity, "entity");
        Preconditions3.checkNotNull(options, "options");
        EntityRequest entityRequest = new EntityRequest(ConstantResult.INSTANCE, (LoaderFactory) LoaderFactory.PROVIDER.get(), (ThreadFlagStore) ThreadFlagStore.PROVIDER.get(), (SyncEntityManager) SyncEntityManager.provider.get(), callback, OptionalValue.of(this.accountInfo.account), dataType, entity, options);
        this.dispatcher.dispatch(entityRequest);
    }

    /**
     * Needs no data type or bundle; the request reads from SyncCache for the stub's account only.
     */
    @Override
    public final void listCrossUserSharingPrivateKeys(CrossUserSharingPrivateKeyListCallback callback) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(callback, "callback");
        KeyListRequest keyListRequest = new KeyListRequest(ConstantResult.INSTANCE, (LoaderFactory) LoaderFactory.PROVIDER.get(), (ThreadFlagStore) ThreadFlagStore.PROVIDER.get(), (SyncCache) SyncCache.PROVIDER.get(), callback, OptionalValue.of(this.accountInfo.account));
        this.dispatcher.dispatch(keyListRequest);
    }

    /**
     * Besides the metadata store and cryptographer factory, the request gets a lambda that asks
     * SyncErrors whether an integer error code is retryable. The options bundle must be non-null
     * but is not part of the request.
     */
    @Override
    public final void getSyncState(BundleCallback callback, Bundle options) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(options, "options");
        Preconditions3.checkNotNull(callback, "callback");
        MetadataRequest metadataRequest = new MetadataRequest(ConstantResult.INSTANCE, (LoaderFactory) LoaderFactory.PROVIDER.get(), (ThreadFlagStore) ThreadFlagStore.PROVIDER.get(), (SyncMetadataStore) SyncMetadataStore.PROVIDER.get(), (CryptographerFactory) CryptographerFactory.PROVIDER.get(), errorCode -> SyncErrors.isRetryableError((Integer) errorCode), callback, OptionalValue.of(this.accountInfo.account));
        this.dispatcher.dispatch(metadataRequest);
    }

    /**
     * The request pairs the entity manager with the metadata store and forwards the options bundle
     * along with the mapped data type.
     */
    @Override
    public final void getBundleForType(BundleCallback callback, int dataTypeNumber, Bundle options) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(options, "options");
        SyncDataType dataType = SyncDataTypes.findDataTypeByNumber(dataTypeNumber);
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(options, "options");
        EntityOptionsRequest entityOptionsRequest = new EntityOptionsRequest(ConstantResult.INSTANCE, (LoaderFactory) LoaderFactory.PROVIDER.get(), (ThreadFlagStore) ThreadFlagStore.PROVIDER.get(), (SyncEntityManager) SyncEntityManager.provider.get(), (SyncMetadataStore) SyncMetadataStore.PROVIDER.get(), callback, OptionalValue.of(this.accountInfo.account), dataType, options);
        this.dispatcher.dispatch(entityOptionsRequest);
    }

    /**
     * Unlike most calls, this request carries the calling package name together with the entity
     * manager, metadata store, a per-call affiliated password provider and the client's request
     * object.
     */
    @Override
    public final void listAffiliatedPasswords(DataHolderResultCallback callback, ListAffiliatedPasswordsRequest request) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(request, "request");
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(request, "request");
        ConstantResult constantResult = ConstantResult.INSTANCE;
        LoaderFactory loaderFactory = (LoaderFactory) LoaderFactory.PROVIDER.get();
        ThreadFlagStore threadFlagStore = (ThreadFlagStore) ThreadFlagStore.PROVIDER.get();
        AccountInfo accountInfo = this.accountInfo;
        OptionalValue account = OptionalValue.of(accountInfo.account);
        // The caller's package name from AccountInfo travels with the request, alongside the
        // account.
        String str = accountInfo.callingPackageName;
        SyncEntityManager entityManager = (SyncEntityManager) SyncEntityManager.provider.get();
        SyncMetadataStore metadataStore = (SyncMetadataStore) SyncMetadataStore.PROVIDER.get();
        AccountDataStore accountDataStore = (AccountDataStore) AccountDataStore.PROVIDER.get();
        int syncConstant = SyncConstants.VALUE;
        // The affiliation provider is assembled fresh for each call. Its SyncEntityManager is a
        // separate provider lookup from the one passed to the request itself.
        AffiliationRepository affiliationRepository = new AffiliationRepository(accountDataStore);
        FacetIdsStore facetIdsStore = (FacetIdsStore) FacetIdsStore.PROVIDER.get();
        SyncEntityManager passwordEntityManager = (SyncEntityManager) SyncEntityManager.provider.get();
        AffiliatedPasswordProvider affiliatedPasswordProvider = new AffiliatedPasswordProvider(affiliationRepository, facetIdsStore, passwordEntityManager);
        AffiliatedPasswordsRequest affiliatedPasswordsRequest = new AffiliatedPasswordsRequest(constantResult, loaderFactory, threadFlagStore, callback, account, str, entityManager, metadataStore, affiliatedPasswordProvider, request);
        this.dispatcher.dispatch(affiliatedPasswordsRequest);
    }

    /**
     * Looks up one facet id against FacetIdsStore for the stub's account.
     */
    @Override
    public final void queryByString(DataHolderResultCallback callback, String facetId) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(facetId, "facetId");
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(facetId, "facetId");
        FacetIdRequest facetIdRequest = new FacetIdRequest(ConstantResult.INSTANCE, (LoaderFactory) LoaderFactory.PROVIDER.get(), (ThreadFlagStore) ThreadFlagStore.PROVIDER.get(), (FacetIdsStore) FacetIdsStore.PROVIDER.get(), callback, OptionalValue.of(this.accountInfo.account), facetId);
        this.dispatcher.dispatch(facetIdRequest);
    }

    /**
     * Same as queryByString but forwards the whole list to a FacetListRequest; the list itself
     * must be non-null.
     */
    @Override
    public final void queryByStrings(DataHolderResultCallback callback, List facetIds) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(facetIds, "facetIds");
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(facetIds, "facetIds");
        FacetListRequest facetListRequest = new FacetListRequest(ConstantResult.INSTANCE, (LoaderFactory) LoaderFactory.PROVIDER.get(), (ThreadFlagStore) ThreadFlagStore.PROVIDER.get(), (FacetIdsStore) FacetIdsStore.PROVIDER.get(), callback, OptionalValue.of(this.accountInfo.account), facetIds);
        this.dispatcher.dispatch(facetListRequest);
    }

    /**
     * Builds a StatusRequest from the mapped data type, entity manager and metadata store; this
     * call takes no entity bundle.
     */
    @Override
    public final void applyBundleForType(ClientHandle callback, int dataTypeNumber, Bundle options) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(options, "options");
        SyncDataType dataType = SyncDataTypes.findDataTypeByNumber(dataTypeNumber);
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(options, "options");
        StatusRequest statusRequest = new StatusRequest(ConstantResult.INSTANCE, (LoaderFactory) LoaderFactory.PROVIDER.get(), (ThreadFlagStore) ThreadFlagStore.PROVIDER.get(), (SyncEntityManager) SyncEntityManager.provider.get(), (SyncMetadataStore) SyncMetadataStore.PROVIDER.get(), callback, OptionalValue.of(this.accountInfo.account), dataType);
        this.dispatcher.dispatch(statusRequest);
    }

    /**
     * Same inputs as sendBundlesForType, but wraps them in an EntityStatusRequest instead of an
     * EntityRequest.
     */
    @Override
    public final void applyBundlesForType(ClientHandle callback, int dataTypeNumber, Bundle entity, Bundle options) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(entity, "entity");
        Preconditions3.checkNotNull(options, "options");
        SyncDataType dataType = SyncDataTypes.findDataTypeByNumber(dataTypeNumber);
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(entity, "entity");
        Preconditions3.checkNotNull(options, "options");
        EntityStatusRequest entityStatusRequest = new EntityStatusRequest(ConstantResult.INSTANCE, (LoaderFactory) LoaderFactory.PROVIDER.get(), (ThreadFlagStore) ThreadFlagStore.PROVIDER.get(), (SyncEntityManager) SyncEntityManager.provider.get(), callback, OptionalValue.of(this.accountInfo.account), dataType, entity, options);
        this.dispatcher.dispatch(entityStatusRequest);
    }

    /**
     * The assignment inside the constructor call reads this.accountInfo once, so the package name
     * and account come from the same AccountInfo. The URI string is forwarded, and options is
     * checked but not passed.
     */
    @Override
    public final void sendStringForType(ClientHandle callback, int dataTypeNumber, String notificationIntentUri, Bundle options) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(notificationIntentUri, "notificationIntentUri");
        Preconditions3.checkNotNull(options, "options");
        SyncDataType dataType = SyncDataTypes.findDataTypeByNumber(dataTypeNumber);
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(notificationIntentUri, "notificationIntentUri");
        AccountInfo accountInfo;
        SendStatusNamedRequest sendStatusNamedRequest = new SendStatusNamedRequest(ConstantResult.INSTANCE, (LoaderFactory) LoaderFactory.PROVIDER.get(), (ThreadFlagStore) ThreadFlagStore.PROVIDER.get(), (SyncEntityManager) SyncEntityManager.provider.get(), callback, (accountInfo = this.accountInfo).callingPackageName, OptionalValue.of(accountInfo.account), dataType, notificationIntentUri);
        this.dispatcher.dispatch(sendStatusNamedRequest);
    }

    /**
     * Built like sendStringForType with identical arguments, but the request class is
     * SendNamedStatusRequest rather than SendStatusNamedRequest.
     */
    @Override
    public final void applyStringForType(ClientHandle callback, int dataTypeNumber, String notificationIntentUri, Bundle options) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(notificationIntentUri, "notificationIntentUri");
        Preconditions3.checkNotNull(options, "options");
        SyncDataType dataType = SyncDataTypes.findDataTypeByNumber(dataTypeNumber);
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(notificationIntentUri, "notificationIntentUri");
        AccountInfo accountInfo;
        SendNamedStatusRequest sendNamedStatusRequest = new SendNamedStatusRequest(ConstantResult.INSTANCE, (LoaderFactory) LoaderFactory.PROVIDER.get(), (ThreadFlagStore) ThreadFlagStore.PROVIDER.get(), (SyncEntityManager) SyncEntityManager.provider.get(), callback, (accountInfo = this.accountInfo).callingPackageName, OptionalValue.of(accountInfo.account), dataType, notificationIntentUri);
        this.dispatcher.dispatch(sendNamedStatusRequest);
    }

    /**
     * Hands the passphrase to a request that also holds the cryptographer factory and passphrase
     * store; no data type is involved.
     */
    @Override
    public final void sendStatusWithString(ClientHandle callback, String passphrase, Bundle options) {
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(passphrase, "passphrase");
        Preconditions3.checkNotNull(options, "options");
        Preconditions3.checkNotNull(callback, "callback");
        Preconditions3.checkNotNull(passphrase, "passphrase");
        PassphraseRequest passphraseRequest = new PassphraseRequest(ConstantResult.INSTANCE, (LoaderFactory) LoaderFactory.PROVIDER.get(), (ThreadFlagStore) ThreadFlagStore.PROVIDER.get(), (CryptographerFactory) CryptographerFactory.PROVIDER.get(), (PassphraseStore) PassphraseStore.PROVIDER.get(), callback, OptionalValue.of(this.accountInfo.account), passphrase);
        this.dispatcher.dispatch(passphraseRequest);
    }
}
