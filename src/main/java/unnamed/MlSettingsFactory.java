package unnamed;

import dagger.internal.Factory;

public final class MlSettingsFactory implements Factory {
    private final DependencyProvider sourceProvider;
    private final DependencyProvider whitelistProvider;
    private final DependencyProvider settingsProvider;

    public MlSettingsFactory(DependencyProvider sourceProvider, DependencyProvider whitelistProvider, DependencyProvider settingsProvider) {
        this.sourceProvider = sourceProvider;
        this.whitelistProvider = whitelistProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Read directly from the provider object through a cast, not through get().
        MlSettingsSource mlSettingsSource = ((MlSettingsProvider) this.sourceProvider).getMlSettings();
        WhitelistStore whitelistStore = (WhitelistStore) this.whitelistProvider.get();
        MlSourceSet mlSourceSet = (MlSourceSet) this.settingsProvider.get();

        // Both branches wrap a value, so AbsentValue is never returned.
        OptionalValue optional;
        if (SettingsFlags.isUsePrimary()) {
            optional = OptionalValue.of(mlSourceSet.primary);
        } else {
            // Only this branch reads the account from the settings source.
            WhitelistSettingsSource whitelistSettingsSource = new WhitelistSettingsSource(whitelistStore, mlSettingsSource.getAccount().accountName);
            optional = OptionalValue.of(whitelistSettingsSource);
        }

        return optional;
    }
}
