/*
 * Dagger factory that builds a new PreferencesViewModel on every get. The repository and the local
 * preferences come from plain Provider.get calls. The KeyguardManager comes from create on a
 * provider that must be a KeyguardManagerProvider, and all three go to the constructor in that
 * order.
 */
package unnamed;

import android.app.KeyguardManager;

import dagger.internal.Factory;

public final class PreferencesViewModelFactory implements Factory {
    /**
     * Its get is called once per view model, so sharing depends on the provider's own scoping.
     */
    private final javax.inject.Provider repositoryProvider;
    private final javax.inject.Provider keyguardManagerProvider;
    private final javax.inject.Provider localPreferencesProvider;

    public PreferencesViewModelFactory(javax.inject.Provider repositoryProvider, javax.inject.Provider keyguardManagerProvider, javax.inject.Provider localPreferencesProvider) {
        this.repositoryProvider = repositoryProvider;
        this.keyguardManagerProvider = keyguardManagerProvider;
        this.localPreferencesProvider = localPreferencesProvider;
    }

    @Override
    public final Object get() {
        PreferencesRepository preferencesRepository = (PreferencesRepository) this.repositoryProvider.get();
        // If a different Provider implementation is injected here, the cast throws
        // ClassCastException.
        KeyguardManager create = ((KeyguardManagerProvider) this.keyguardManagerProvider).create();
        LocalPreferencesRepository localPreferencesRepository = (LocalPreferencesRepository) this.localPreferencesProvider.get();
        return new PreferencesViewModel(preferencesRepository, create, localPreferencesRepository);
    }
}
