/*
 * Assembles a SharingFlowViewModel from seven providers. Five providers are cast to concrete
 * factory types and their create or newInstance methods are called directly. The other two are
 * read through Provider.get() and the results are cast.
 */
package unnamed;

import dagger.internal.Factory;

/**
 * Dagger factory that builds a new SharingFlowViewModel on every get(); nothing is cached.
 */
public final class CredentialFlowViewModelFactory implements Factory {
    private final javax.inject.Provider accountRepositoryProvider;
    private final javax.inject.Provider contactRepositoryProvider;
    private final javax.inject.Provider avatarProviderProvider;
    private final javax.inject.Provider chromeVersionFinderProvider;
    private final javax.inject.Provider syncStateRepositoryProvider;
    private final javax.inject.Provider metricsRepositoryProvider;
    private final javax.inject.Provider nameProvider;

    /**
     * The last two parameters come in the order nameProvider, then metricsRepositoryProvider,
     * which is the reverse of the field order; callers must pass them in this order.
     */
    public CredentialFlowViewModelFactory(javax.inject.Provider accountRepositoryProvider, javax.inject.Provider contactRepositoryProvider, javax.inject.Provider avatarProviderProvider, javax.inject.Provider chromeVersionFinderProvider, javax.inject.Provider syncStateRepositoryProvider, javax.inject.Provider nameProvider, javax.inject.Provider metricsRepositoryProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.contactRepositoryProvider = contactRepositoryProvider;
        this.avatarProviderProvider = avatarProviderProvider;
        this.chromeVersionFinderProvider = chromeVersionFinderProvider;
        this.syncStateRepositoryProvider = syncStateRepositoryProvider;
        this.nameProvider = nameProvider;
        this.metricsRepositoryProvider = metricsRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Each provider is cast to one concrete factory type; any other javax.inject.Provider
        // implementation fails here with ClassCastException.
        SharingRepository accountRepository = ((SharingRepositoryFactory) accountRepositoryProvider).create();
        ContactRepository contactRepository = ((ContactRepositoryFactory) contactRepositoryProvider).create();
        CurrentAccountAvatarProvider avatarProvider = ((CredentialDataFactory) avatarProviderProvider).newInstance();
        ChromeVersionFinder chromeVersionFinder = ((ChromeVersionFinderFactory) chromeVersionFinderProvider).create();
        // Unlike the other providers, this one and the metrics provider can be any Provider whose
        // get() result is the expected type. A wrong type fails with ClassCastException at the
        // cast that follows.
        Object syncStateRepository = syncStateRepositoryProvider.get();
        LocalPreferencesRepository chromeSyncStateRepository = (LocalPreferencesRepository) syncStateRepository;
        String name = ((NameProvider) nameProvider).create();
        Object metricsRepository = metricsRepositoryProvider.get();
        UserMetricsRepository userMetricsRepository = (UserMetricsRepository) metricsRepository;
        // The constructor takes the avatar provider first and the account repository second, the
        // reverse of the order in which they are fetched above.
        return new SharingFlowViewModel(avatarProvider, accountRepository, contactRepository, chromeVersionFinder, chromeSyncStateRepository, name, userMetricsRepository);
    }
}
