package unnamed;

import dagger.internal.Provider;

/** Makes the display listeners of one service, each bound to the service lifecycle's bundle. */
public final class DisplayListenerFactory {
    private final Provider bundleProvider;

    public DisplayListenerFactory(Provider bundleProvider) {
        this.bundleProvider = bundleProvider;
    }

    public LifecycleBundle bundle() {
        return (LifecycleBundle) bundleProvider.get();
    }
}
