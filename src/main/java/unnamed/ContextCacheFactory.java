package unnamed;

import dagger.internal.Factory;

// The capture provider factory of the component's resource manager; as a provider it gives a new capture provider.
public final class ContextCacheFactory extends CaptureProviderFactory implements Factory {
    private final javax.inject.Provider settingsProvider;

    public ContextCacheFactory(javax.inject.Provider settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
