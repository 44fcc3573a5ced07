package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds a new CredentialStateHolder on every get(); providers are resolved again on each call and
 * nothing is cached here.
 */
public final class StateFactory implements Factory {
    private final MetricTransmitter accountProvider;
    private final MetricTransmitter signInProvider;
    private final MetricTransmitter passwordDataProvider;
    private final MetricTransmitter passwordCheckProvider;
    private final MetricTransmitter chromeSyncProvider;
    private final MetricTransmitter preferencesProvider;
    private final MetricTransmitter appScopeProvider;
    private final MetricTransmitter storeProvider;

    public StateFactory(MetricTransmitter accountProvider, MetricTransmitter signInProvider, MetricTransmitter passwordDataProvider, MetricTransmitter passwordCheckProvider, MetricTransmitter chromeSyncProvider, MetricTransmitter preferencesProvider, MetricTransmitter appScopeProvider, MetricTransmitter storeProvider) {
        this.accountProvider = accountProvider;
        this.signInProvider = signInProvider;
        this.passwordDataProvider = passwordDataProvider;
        this.passwordCheckProvider = passwordCheckProvider;
        this.chromeSyncProvider = chromeSyncProvider;
        this.preferencesProvider = preferencesProvider;
        this.appScopeProvider = appScopeProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * Arguments are passed in the holder's constructor order, so a change to that constructor must
     * be matched here.
     */
    @Override
    public final Object get() {
        AccountRepository accountRepository = (AccountRepository) this.accountProvider.get();
        SignInRepository signInRepository = (SignInRepository) this.signInProvider.get();
        PasswordDataRepository passwordDataRepository = (PasswordDataRepository) this.passwordDataProvider.get();
        PasswordCheckService passwordCheckService = (PasswordCheckService) this.passwordCheckProvider.get();
        ChromeSyncRepository chromeSyncRepository = (ChromeSyncRepository) this.chromeSyncProvider.get();
        PreferencesRepository preferencesRepository = (PreferencesRepository) this.preferencesProvider.get();
        // This provider must be an InstanceFactory: its stored instance is read directly rather
        // than through get(), and any other type fails the cast.
        MetricTransmitter metricTransmitter = this.appScopeProvider;
        AppScope appScope = (AppScope) ((InstanceFactory) metricTransmitter).a;
        // The store provider must be a StoreFactory, because create() is called on it directly.
        CredentialStore create = ((StoreFactory) this.storeProvider).create();
        return new CredentialStateHolder(accountRepository, signInRepository, passwordDataRepository, passwordCheckService, chromeSyncRepository, preferencesRepository, appScope, create);
    }
}
