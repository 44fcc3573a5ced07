/*
 * Returns a present settings source. A flag picks between the primary member of an MlSourceSet and
 * a whitelist-backed source keyed by an account name.
 */
package unnamed;

import dagger.internal.Factory;

public final class MlSettingsFactory implements Factory {
    private final javax.inject.Provider sourceProvider;
    private final javax.inject.Provider whitelistProvider;
    private final javax.inject.Provider settingsProvider;

    public MlSettingsFactory(javax.inject.Provider sourceProvider, javax.inject.Provider whitelistProvider, javax.inject.Provider settingsProvider) {
        this.sourceProvider = sourceProvider;
        this.whitelistProvider = whitelistProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // All three inputs are obtained before the flag check, so each is built even on the branch
        // that ignores it; the source provider must be a SettingsSourceFactory.
        MlSettingsSource mlSettingsSource = ((SettingsSourceFactory) this.sourceProvider).provideSettingsSource();
        WhitelistStore whitelistStore = (WhitelistStore) this.whitelistProvider.get();
        MlSourceSet mlSourceSet = (MlSourceSet) this.settingsProvider.get();

        OptionalValue optional;
        if (SettingsFlags.isUsePrimary()) {
            optional = OptionalValue.of(mlSourceSet.primary);
        } else {
            // getAccount() must return non-null here, since accountName is read from it with no
            // check.
            WhitelistSettingsSource whitelistSettingsSource = new WhitelistSettingsSource(whitelistStore, mlSettingsSource.getAccount().accountName);
            optional = OptionalValue.of(whitelistSettingsSource);
        }

        return optional;
    }
}
