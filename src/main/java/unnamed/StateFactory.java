/*
 * One Dagger factory class serves two bindings, chosen by kind at construction. The public
 * eight-provider constructor makes get build a CredentialStateHolder: it pulls six dependencies
 * with Provider.get, reads the app scope from an InstanceFactory, and asks a StoreFactory for the
 * credential store. All eight values are then passed in the fields' order. The single-provider
 * constructor reuses the first slot for a settings-source provider and leaves the other seven
 * null, so get returns that provider's value through provideSettingsSource.
 */
package unnamed;

import dagger.internal.Factory;

public final class StateFactory implements Factory, MlSettingsSourceFactory {
    // kind 0: the credential state holder (8 providers); kind 1: the settings source (1 provider).
    private final int kind;
    /**
     * In kind 1 this slot holds the settings-source provider rather than an account provider.
     */
    private final javax.inject.Provider accountProvider;
    private final javax.inject.Provider signInProvider;
    private final javax.inject.Provider passwordDataProvider;
    private final javax.inject.Provider passwordCheckProvider;
    private final javax.inject.Provider chromeSyncProvider;
    private final javax.inject.Provider preferencesProvider;
    /**
     * Must be an InstanceFactory, because get reads its field a directly instead of calling get.
     */
    private final javax.inject.Provider appScopeProvider;
    /**
     * Must be a StoreFactory, because create is called on it during each get.
     */
    private final javax.inject.Provider storeProvider;

    /**
     * Kind 0 constructor; get calls every one of these providers, so none may be null.
     */
    public StateFactory(javax.inject.Provider accountProvider, javax.inject.Provider signInProvider, javax.inject.Provider passwordDataProvider, javax.inject.Provider passwordCheckProvider, javax.inject.Provider chromeSyncProvider, javax.inject.Provider preferencesProvider, javax.inject.Provider appScopeProvider, javax.inject.Provider storeProvider) {
        this.kind = 0;
        this.accountProvider = accountProvider;
        this.signInProvider = signInProvider;
        this.passwordDataProvider = passwordDataProvider;
        this.passwordCheckProvider = passwordCheckProvider;
        this.chromeSyncProvider = chromeSyncProvider;
        this.preferencesProvider = preferencesProvider;
        this.appScopeProvider = appScopeProvider;
        this.storeProvider = storeProvider;
    }

    public StateFactory(javax.inject.Provider settingsProvider) {
        // The provider goes first so that it lands in accountProvider; the other seven slots
        // become null, and kind 1 is appended.
        this(settingsProvider, null, null, null, null, null, null, null, 1);
    }

    /**
     * Used by the one-provider constructor; the trailing int keeps its signature apart from the
     * public eight-provider one.
     */
    private StateFactory(javax.inject.Provider accountProvider, javax.inject.Provider signInProvider, javax.inject.Provider passwordDataProvider, javax.inject.Provider passwordCheckProvider, javax.inject.Provider chromeSyncProvider, javax.inject.Provider preferencesProvider, javax.inject.Provider appScopeProvider, javax.inject.Provider storeProvider, int kind) {
        this.kind = kind;
        this.accountProvider = accountProvider;
        this.signInProvider = signInProvider;
        this.passwordDataProvider = passwordDataProvider;
        this.passwordCheckProvider = passwordCheckProvider;
        this.chromeSyncProvider = chromeSyncProvider;
        this.preferencesProvider = preferencesProvider;
        this.appScopeProvider = appScopeProvider;
        this.storeProvider = storeProvider;
    }

    /** Kind 1: the settings source its provider holds. */
    @Override
    public final MlSettingsSource provideSettingsSource() {
        // On a kind 0 instance this casts the account provider's value to MlSettingsSource.
        return (MlSettingsSource) this.accountProvider.get();
    }

    @Override
    public final Object get() {
        // Kind 1 returns early, so the null providers below are not read in that mode.
        if (kind == 1) {
            return provideSettingsSource();
        }
        AccountRepository accountRepository = (AccountRepository) this.accountProvider.get();
        SignInRepository signInRepository = (SignInRepository) this.signInProvider.get();
        PasswordDataRepository passwordDataRepository = (PasswordDataRepository) this.passwordDataProvider.get();
        PasswordCheckService passwordCheckService = (PasswordCheckService) this.passwordCheckProvider.get();
        ChromeSyncRepository chromeSyncRepository = (ChromeSyncRepository) this.chromeSyncProvider.get();
        PreferencesRepository preferencesRepository = (PreferencesRepository) this.preferencesProvider.get();
        javax.inject.Provider metricTransmitter = this.appScopeProvider;
        // A provider of any other class fails this cast with ClassCastException.
        AppScope appScope = (AppScope) ((InstanceFactory) metricTransmitter).a;
        CredentialStore create = ((StoreFactory) this.storeProvider).create();
        // The argument order must match the CredentialStateHolder constructor.
        return new CredentialStateHolder(accountRepository, signInRepository, passwordDataRepository, passwordCheckService, chromeSyncRepository, preferencesRepository, appScope, create);
    }
}
