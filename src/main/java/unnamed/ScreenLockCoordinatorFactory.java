package unnamed;

import android.app.KeyguardManager;
import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * The casts fix the concrete provider types, so any other MetricTransmitter type throws
 * ClassCastException in get.
 */
public final class ScreenLockCoordinatorFactory implements Factory {
    private final MetricTransmitter fragmentProvider;
    private final MetricTransmitter keyguardManagerProvider;
    private final MetricTransmitter dependenciesProvider;


    public ScreenLockCoordinatorFactory(MetricTransmitter fragmentProvider, MetricTransmitter keyguardManagerProvider, MetricTransmitter dependenciesProvider) {
        this.fragmentProvider = fragmentProvider;
        this.keyguardManagerProvider = keyguardManagerProvider;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public final Object get() {
        // The fragment is the instance bound into the graph.
        Object instance = ((InstanceFactory) this.fragmentProvider).get();
        Fragment fragment = (Fragment) instance;
        KeyguardManager keyguardManager = ((KeyguardManagerProvider) this.keyguardManagerProvider).create();
        PromoFragmentArgs dependencies = ((ScreenLockAuthenticatorFactory) this.dependenciesProvider).create();
        return new ScreenLockAuthCoordinator(fragment, keyguardManager, dependencies);
    }

}
