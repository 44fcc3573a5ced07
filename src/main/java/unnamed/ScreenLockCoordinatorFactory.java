/*
 * Dagger factory that builds a new ScreenLockAuthCoordinator on each get. It uses a fragment, a
 * KeyguardManager and prompt dependencies drawn from its three providers.
 */
package unnamed;

import android.app.KeyguardManager;
import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

/**
 * The casts fix the concrete provider types, so any other javax.inject.Provider type throws
 * ClassCastException in get.
 */
public final class ScreenLockCoordinatorFactory implements Factory {
    private final javax.inject.Provider fragmentProvider;
    private final javax.inject.Provider keyguardManagerProvider;
    private final javax.inject.Provider dependenciesProvider;


    public ScreenLockCoordinatorFactory(javax.inject.Provider fragmentProvider, javax.inject.Provider keyguardManagerProvider, javax.inject.Provider dependenciesProvider) {
        this.fragmentProvider = fragmentProvider;
        this.keyguardManagerProvider = keyguardManagerProvider;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public final Object get() {
        // The fragment comes from InstanceFactory.get and the other two values from create. Every
        // get call asks the providers afresh, and no coordinator is cached here.
        Object instance = ((InstanceFactory) this.fragmentProvider).get();
        Fragment fragment = (Fragment) instance;
        KeyguardManager keyguardManager = ((KeyguardManagerProvider) this.keyguardManagerProvider).create();
        PromoFragmentArgs dependencies = ((ScreenLockAuthenticatorFactory) this.dependenciesProvider).create();
        return new ScreenLockAuthCoordinator(fragment, keyguardManager, dependencies);
    }

}
