/*
 * Serves the password, priority-preference and custom-passphrase requests of the Chrome sync API
 * for one account and one calling package, both fixed when the instance is built. Each entry
 * method null-checks its arguments and assembles a new operation object. The operation combines
 * the dependencies held by the matching holder with the callback, the caller's package and the
 * account, and is handed to the OperationRunner. That runner is created once in the constructor
 * from the assisted LifecycleSynchronizer and ExecutorService, so every operation of this instance
 * goes through it. Every entry method returns void, so results travel only through the callbacks
 * passed to the operations.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.chromesync.firstparty.ListAffiliatedPasswordsRequest;
import com.google.android.gms.chromesync.firstparty.ListOptions;
import com.google.android.gms.common.apiservice.LifecycleSynchronizer;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import java.util.concurrent.ExecutorService;

public final class PasswordsServiceImpl extends ChromeSyncApiStub implements ChromeSyncApi {
    /**
     * This is the source of operationRunner, and the constructor calls createApiService on it
     * once.
     */
    private final SynchronizedServiceFactory passwordOperationsFactory;
    /**
     * Each holder here and below exposes a deps object whose fields are cast to specific provider
     * types when an operation is assembled.
     */
    private final ListPasswordsDepsHolder listPasswordsOperationFactory;
    private final ListAffiliatedPasswordsDepsHolder listAffiliatedPasswordsOperationFactory;
    private final ListAllPasswordsDepsHolder listAllPasswordsWithUiInfoOperationFactory;
    private final UpsertPasswordDepsHolder upsertPasswordOperationFactory;
    private final DeletePasswordDepsHolder deletePasswordOperationFactory;
    private final GetPriorityPreferenceDepsHolder getPriorityPreferenceOperationFactory;
    private final PriorityPreferenceDepsHolder setPriorityPreferenceOperationFactory;
    private final SetCustomPassphraseDepsHolder setCustomPassphraseDecryptionKeyMaterialOperationFactory;
    /**
     * It is passed to createApiService together with executor, and both come from the assisted
     * parameters.
     */
    private final LifecycleSynchronizer synchronizer;
    private final ExecutorService executor;
    /**
     * A new OptionalValue is wrapped around it for every operation, and unlike the other assisted
     * values the constructor does not null-check it.
     */
    private final Account account;
    /**
     * It identifies the calling app to each operation and must be non-null.
     */
    private final String callingPackage;
    /**
     * Every operation started by this instance runs through this runner.
     */
    private final OperationRunner operationRunner;

    /**
     * Dagger supplies the holders and the factory, while whoever creates the instance passes the
     * synchronizer, executor, account and package. The null checks run before any assignment, and
     * each label is the name of the field that stores the value, so an error message names that
     * field.
     */
    @AssistedInject
    public PasswordsServiceImpl(SynchronizedServiceFactory synchronizedServiceFactory, ListPasswordsDepsHolder listPasswordsDepsHolder, ListAffiliatedPasswordsDepsHolder listAffiliatedPasswordsDepsHolder, ListAllPasswordsDepsHolder listAllPasswordsDepsHolder, UpsertPasswordDepsHolder upsertPasswordDepsHolder, DeletePasswordDepsHolder deletePasswordDepsHolder, GetPriorityPreferenceDepsHolder getPriorityPreferenceDepsHolder, PriorityPreferenceDepsHolder priorityPreferenceDepsHolder, SetCustomPassphraseDepsHolder setCustomPassphraseDepsHolder, @Assisted LifecycleSynchronizer lifecycleSynchronizer, @Assisted ExecutorService executorService, @Assisted Account account, @Assisted String callingPackage) {
        Preconditions3.checkNotNullParameter(listPasswordsDepsHolder, "listPasswordsOperationFactory");
        Preconditions3.checkNotNullParameter(listAffiliatedPasswordsDepsHolder, "listAffiliatedPasswordsOperationFactory");
        Preconditions3.checkNotNullParameter(listAllPasswordsDepsHolder, "listAllPasswordsWithUiInfoOperationFactory");
        Preconditions3.checkNotNullParameter(upsertPasswordDepsHolder, "upsertPasswordOperationFactory");
        Preconditions3.checkNotNullParameter(deletePasswordDepsHolder, "deletePasswordOperationFactory");
        Preconditions3.checkNotNullParameter(getPriorityPreferenceDepsHolder, "getPriorityPreferenceOperationFactory");
        Preconditions3.checkNotNullParameter(priorityPreferenceDepsHolder, "setPriorityPreferenceOperationFactory");
        Preconditions3.checkNotNullParameter(setCustomPassphraseDepsHolder, "setCustomPassphraseDecryptionKeyMaterialOperationFactory");
        Preconditions3.checkNotNullParameter(lifecycleSynchronizer, "synchronizer");
        Preconditions3.checkNotNullParameter(executorService, "executor");
        Preconditions3.checkNotNullParameter(callingPackage, "callingPackage");
        this.passwordOperationsFactory = synchronizedServiceFactory;
        this.listPasswordsOperationFactory = listPasswordsDepsHolder;
        this.listAffiliatedPasswordsOperationFactory = listAffiliatedPasswordsDepsHolder;
        this.listAllPasswordsWithUiInfoOperationFactory = listAllPasswordsDepsHolder;
        this.upsertPasswordOperationFactory = upsertPasswordDepsHolder;
        this.deletePasswordOperationFactory = deletePasswordDepsHolder;
        this.getPriorityPreferenceOperationFactory = getPriorityPreferenceDepsHolder;
        this.setPriorityPreferenceOperationFactory = priorityPreferenceDepsHolder;
        this.setCustomPassphraseDecryptionKeyMaterialOperationFactory = setCustomPassphraseDepsHolder;
        this.synchronizer = lifecycleSynchronizer;
        this.executor = executorService;
        this.account = account;
        this.callingPackage = callingPackage;
        // It is built last, from the already-checked synchronizer and executor, and every entry
        // method depends on it.
        this.operationRunner = synchronizedServiceFactory.createApiService(lifecycleSynchronizer, executorService);
    }

    /**
     * Starts a DeletePasswordOperation for the entity described by the bundle. The bundle is
     * forwarded without being read here.
     */
    @Override
    public final void runWithBundle(ClientHandle clientHandle, Bundle bundle) {
        Preconditions3.checkNotNullParameter(clientHandle, "callback");
        Preconditions3.checkNotNullParameter(bundle, "entity");
        DeletePasswordDepsHolder deletePasswordDepsHolder = deletePasswordOperationFactory;
        // OptionalValue is rebuilt on every call from the account fixed at construction.
        OptionalValue accountOptional = OptionalValue.of(account);
        DeletePasswordDeps deletePasswordDeps = deletePasswordDepsHolder.deps;
        ConstantResult domain = ConstantResult.INSTANCE;
        // The deps field named taskRunner must hold a CredentialCacheFactory and the field clock a
        // SyncEntityManagerFactory, or the cast throws ClassCastException. Every entry method
        // except storeBlobs uses this same wiring for the cache and the entity manager.
        CredentialCache cache = ((CredentialCacheFactory) deletePasswordDeps.taskRunner).provide();
        // Each operation gets its own new ThreadFlagStore, so no store is shared between requests.
        ThreadFlagStore threadFlagStore = new ThreadFlagStore();
        SyncEntityManager manager = ((SyncEntityManagerFactory) deletePasswordDeps.clock).provide();
        DeletePasswordOperation deletePasswordOperation = new DeletePasswordOperation(domain, cache, threadFlagStore, manager, clientHandle, callingPackage, accountOptional, bundle);
        operationRunner.execute(deletePasswordOperation);
    }

    /**
     * Starts a ListAffiliatedPasswordsOperation that answers through the DataHolderCallback.
     * Besides the common pieces, it needs a metadata cache from deps.executor and an
     * affiliated-password provider from deps.logger.
     */
    @Override
    public final void listAffiliatedPasswords(DataHolderCallback passwordsCallback, ListAffiliatedPasswordsRequest listAffiliatedPasswordsRequest) {
        Preconditions3.checkNotNullParameter(passwordsCallback, "callback");
        Preconditions3.checkNotNullParameter(listAffiliatedPasswordsRequest, "request");
        ListAffiliatedPasswordsDepsHolder listAffiliatedPasswordsDepsHolder = listAffiliatedPasswordsOperationFactory;
        OptionalValue accountOptional = OptionalValue.of(account);
        ListAffiliatedPasswordsDeps listAffiliatedPasswordsDeps = listAffiliatedPasswordsDepsHolder.deps;
        ConstantResult domain = ConstantResult.INSTANCE;
        CredentialCache cache = ((CredentialCacheFactory) listAffiliatedPasswordsDeps.taskRunner).provide();
        ThreadFlagStore threadFlagStore = new ThreadFlagStore();
        SyncEntityManager manager = ((SyncEntityManagerFactory) listAffiliatedPasswordsDeps.clock).provide();
        MetadataCache metadataCache = ((MetadataCacheProvider) listAffiliatedPasswordsDeps.executor).provide();
        AffiliatedPasswordProvider affiliatedPasswordProvider = ((AffiliatedPasswordProviderFactory) listAffiliatedPasswordsDeps.logger).provide();
        // The argument order differs from the other list operations: the callback, package and
        // account come before the entity manager here.
        ListAffiliatedPasswordsOperation listAffiliatedPasswordsOperation = new ListAffiliatedPasswordsOperation(domain, cache, threadFlagStore, passwordsCallback, callingPackage, accountOptional, manager, metadataCache, affiliatedPasswordProvider, listAffiliatedPasswordsRequest);
        operationRunner.execute(listAffiliatedPasswordsOperation);
    }

    /**
     * Lists every password together with its UI information. The callback is the only input, so
     * the scope comes entirely from the account and package fixed at construction.
     */
    @Override
    public final void requestData(DataHolderCallback passwordsCallback) {
        Preconditions3.checkNotNullParameter(passwordsCallback, "callback");
        ListAllPasswordsDepsHolder listAllPasswordsDepsHolder = listAllPasswordsWithUiInfoOperationFactory;
        OptionalValue accountOptional = OptionalValue.of(account);
        ListAllPasswordsDeps listAllPasswordsDeps = listAllPasswordsDepsHolder.deps;
        ConstantResult domain = ConstantResult.INSTANCE;
        CredentialCache cache = ((CredentialCacheFactory) listAllPasswordsDeps.taskRunner).provide();
        ThreadFlagStore threadFlagStore = new ThreadFlagStore();
        SyncEntityManager manager = ((SyncEntityManagerFactory) listAllPasswordsDeps.clock).provide();
        MetadataCache metadataCache = ((MetadataCacheProvider) listAllPasswordsDeps.executor).provide();
        // Here the logger field must hold a PasswordUiInfoSourceProvider, whereas the
        // affiliated-passwords deps expect an AffiliatedPasswordProviderFactory in their logger
        // field.
        PasswordUiInfoSource uiInfoSource = ((PasswordUiInfoSourceProvider) listAllPasswordsDeps.logger).provide();
        ListAllPasswordsWithUiInfoOperation listAllPasswordsWithUiInfoOperation = new ListAllPasswordsWithUiInfoOperation(domain, cache, threadFlagStore, manager, metadataCache, uiInfoSource, passwordsCallback, callingPackage, accountOptional);
        operationRunner.execute(listAllPasswordsWithUiInfoOperation);
    }

    /**
     * Stores custom-passphrase key material by passing the encryption-key and MAC-key arrays to a
     * SetCustomPassphraseKeyOperation. This is the only entry method that uses a NigoriManager and
     * a PassphraseStateStore instead of a SyncEntityManager.
     */
    @Override
    public final void storeBlobs(ClientHandle clientHandle, byte[] encryptionKey, byte[] macKey) {
        Preconditions3.checkNotNullParameter(clientHandle, "callback");
        Preconditions3.checkNotNullParameter(encryptionKey, "encryptionKey");
        Preconditions3.checkNotNullParameter(macKey, "macKey");
        SetCustomPassphraseDepsHolder setCustomPassphraseDepsHolder = setCustomPassphraseDecryptionKeyMaterialOperationFactory;
        OptionalValue accountOptional = OptionalValue.of(account);
        SetCustomPassphraseDeps setCustomPassphraseDeps = setCustomPassphraseDepsHolder.deps;
        ConstantResult domain = ConstantResult.INSTANCE;
        CredentialCache cache = ((CredentialCacheFactory) setCustomPassphraseDeps.taskRunner).provide();
        ThreadFlagStore threadFlagStore = new ThreadFlagStore();
        // For these deps, clock holds a NigoriManagerProvider and executor holds a
        // PassphraseStateStoreProvider.
        NigoriManager manager = ((NigoriManagerProvider) setCustomPassphraseDeps.clock).provide();
        PassphraseStateStore passphraseStateStore = ((PassphraseStateStoreProvider) setCustomPassphraseDeps.executor).provide();
        SetCustomPassphraseKeyOperation setCustomPassphraseKeyOperation = new SetCustomPassphraseKeyOperation(domain, cache, threadFlagStore, callingPackage, accountOptional, manager, passphraseStateStore, clientHandle, encryptionKey, macKey);
        operationRunner.execute(setCustomPassphraseKeyOperation);
    }

    /**
     * Writes one priority preference through a SetPriorityPreferenceOperation. The name and value
     * must be non-null, while empty strings pass the checks and are forwarded unchanged.
     */
    @Override
    public final void setStringPair(ClientHandle clientHandle, String preferenceName, String preferenceValue) {
        Preconditions3.checkNotNullParameter(clientHandle, "callback");
        Preconditions3.checkNotNullParameter(preferenceName, "preferenceName");
        Preconditions3.checkNotNullParameter(preferenceValue, "preferenceValue");
        PriorityPreferenceDepsHolder priorityPreferenceDepsHolder = setPriorityPreferenceOperationFactory;
        OptionalValue accountOptional = OptionalValue.of(account);
        PriorityPreferenceDeps priorityPreferenceDeps = priorityPreferenceDepsHolder.deps;
        ConstantResult domain = ConstantResult.INSTANCE;
        CredentialCache cache = ((CredentialCacheFactory) priorityPreferenceDeps.taskRunner).provide();
        ThreadFlagStore threadFlagStore = new ThreadFlagStore();
        SyncEntityManager manager = ((SyncEntityManagerFactory) priorityPreferenceDeps.clock).provide();
        SetPriorityPreferenceOperation setPriorityPreferenceOperation = new SetPriorityPreferenceOperation(domain, cache, threadFlagStore, manager, clientHandle, callingPackage, accountOptional, preferenceName, preferenceValue);
        operationRunner.execute(setPriorityPreferenceOperation);
    }

    /**
     * Upserts the password entity described by the bundle. The wiring matches runWithBundle except
     * for the operation type, so insert and delete take the same kinds of dependencies.
     */
    @Override
    public final void updateOptions(ClientHandle clientHandle, Bundle bundle) {
        Preconditions3.checkNotNullParameter(clientHandle, "callback");
        Preconditions3.checkNotNullParameter(bundle, "entity");
        UpsertPasswordDepsHolder upsertPasswordDepsHolder = upsertPasswordOperationFactory;
        OptionalValue accountOptional = OptionalValue.of(account);
        UpsertPasswordDeps upsertPasswordDeps = upsertPasswordDepsHolder.deps;
        ConstantResult domain = ConstantResult.INSTANCE;
        CredentialCache cache = ((CredentialCacheFactory) upsertPasswordDeps.taskRunner).provide();
        ThreadFlagStore threadFlagStore = new ThreadFlagStore();
        SyncEntityManager manager = ((SyncEntityManagerFactory) upsertPasswordDeps.clock).provide();
        UpsertPasswordOperation upsertPasswordOperation = new UpsertPasswordOperation(domain, cache, threadFlagStore, manager, clientHandle, callingPackage, accountOptional, bundle);
        operationRunner.execute(upsertPasswordOperation);
    }

    /**
     * Reads one priority preference by name and reports it through the settings callback, and
     * unlike the setter it also receives a metadata cache.
     */
    @Override
    public final void getSettings(SettingsCallbackProxy settingsCallback, String preferenceName) {
        Preconditions3.checkNotNullParameter(settingsCallback, "callback");
        Preconditions3.checkNotNullParameter(preferenceName, "preferenceName");
        GetPriorityPreferenceDepsHolder getPriorityPreferenceDepsHolder = getPriorityPreferenceOperationFactory;
        OptionalValue accountOptional = OptionalValue.of(account);
        GetPriorityPreferenceDeps getPriorityPreferenceDeps = getPriorityPreferenceDepsHolder.deps;
        ConstantResult domain = ConstantResult.INSTANCE;
        CredentialCache cache = ((CredentialCacheFactory) getPriorityPreferenceDeps.taskRunner).provide();
        ThreadFlagStore threadFlagStore = new ThreadFlagStore();
        SyncEntityManager manager = ((SyncEntityManagerFactory) getPriorityPreferenceDeps.clock).provide();
        MetadataCache metadataCache = ((MetadataCacheProvider) getPriorityPreferenceDeps.executor).provide();
        GetPriorityPreferenceOperation getPriorityPreferenceOperation = new GetPriorityPreferenceOperation(domain, cache, threadFlagStore, manager, metadataCache, settingsCallback, callingPackage, accountOptional, preferenceName);
        operationRunner.execute(getPriorityPreferenceOperation);
    }

    /**
     * Lists passwords according to the given ListOptions and replies through the list callback,
     * handing the options to the operation without inspecting them.
     */
    @Override
    public final void listPasswords(ListPasswordsCallbackProxy listPasswordsCallbackProxy, ListOptions listOptions) {
        Preconditions3.checkNotNullParameter(listPasswordsCallbackProxy, "callback");
        Preconditions3.checkNotNullParameter(listOptions, "listOptions");
        ListPasswordsDepsHolder listPasswordsDepsHolder = listPasswordsOperationFactory;
        OptionalValue accountOptional = OptionalValue.of(account);
        ListPasswordsDeps listPasswordsDeps = listPasswordsDepsHolder.deps;
        ConstantResult domain = ConstantResult.INSTANCE;
        CredentialCache cache = ((CredentialCacheFactory) listPasswordsDeps.taskRunner).provide();
        ThreadFlagStore threadFlagStore = new ThreadFlagStore();
        SyncEntityManager manager = ((SyncEntityManagerFactory) listPasswordsDeps.clock).provide();
        MetadataCache metadataCache = ((MetadataCacheProvider) listPasswordsDeps.executor).provide();
        ListPasswordsOperation listPasswordsOperation = new ListPasswordsOperation(domain, cache, threadFlagStore, manager, metadataCache, listPasswordsCallbackProxy, callingPackage, accountOptional, listOptions);
        operationRunner.execute(listPasswordsOperation);
    }
}
