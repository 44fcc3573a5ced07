/*
 * Dagger factory that builds a new PasskeyWizardCredentialsViewModel on each get call, taking the
 * service, sync repository, affiliation source and sync manager from its four providers.
 */
package unnamed;

import dagger.internal.Factory;

public final class PasskeyWizardCredentialsViewModelFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;
    private final javax.inject.Provider fetcherProvider;
    private final javax.inject.Provider affiliationProvider;
    private final javax.inject.Provider managerProvider;

    public PasskeyWizardCredentialsViewModelFactory(javax.inject.Provider repositoryProvider,
            javax.inject.Provider fetcherProvider,
            javax.inject.Provider affiliationProvider,
            javax.inject.Provider managerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.fetcherProvider = fetcherProvider;
        this.affiliationProvider = affiliationProvider;
        this.managerProvider = managerProvider;
    }

    @Override
    public final Object get() {
        Object repositoryTemp = this.repositoryProvider.get();
        PasswordCheckService repository = (PasswordCheckService) repositoryTemp;

        // The CredentialGroupMerger is not injected; each view model gets a fresh one created
        // here.
        CredentialGroupMerger converter = new CredentialGroupMerger();
        Object fetcherTemp = this.fetcherProvider.get();
        ChromeSyncRepository fetcher = (ChromeSyncRepository) fetcherTemp;

        javax.inject.Provider affiliationProvider = this.affiliationProvider;
        AffiliationSource affiliationSource = (AffiliationSource) affiliationProvider.get();

        javax.inject.Provider managerProvider = this.managerProvider;
        PasswordSyncManager manager = (PasswordSyncManager) managerProvider.get();

        // The argument order must match the constructor: repository, converter, fetcher,
        // affiliation source, manager. Provider values are cast unchecked, so a wrongly typed
        // provider fails here with ClassCastException.
        PasskeyWizardCredentialsViewModel retVal = new PasskeyWizardCredentialsViewModel(repository, converter, fetcher, affiliationSource, manager);
        return retVal;
    }
}
