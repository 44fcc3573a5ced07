/*
 * Dagger Factory that builds a new ResourceHelper on every get(), with the context from the
 * application context factory and the settings store from the second provider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ResourceHelperFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider settingsProvider;
    public ResourceHelperFactory(javax.inject.Provider contextProvider, javax.inject.Provider settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ResourceHelper get() {
        // The first provider must be an ApplicationContextModuleFactory; any other Provider type
        // throws ClassCastException.
        Context context = ((ApplicationContextModuleFactory) this.contextProvider).a();
        SettingsStore settings = (SettingsStore) settingsProvider.get();
        return new ResourceHelper(context, settings);
    }
}
