package unnamed;

import dagger.internal.Provider;

/**
 * Provides the scope's account name, read anew on every call from the scope's name registry (a
 * provider of the name, or the name itself).
 */
public final class NameProvider implements Provider {
    private final javax.inject.Provider registryProvider;

    public NameProvider(javax.inject.Provider registryProvider) {
        this.registryProvider = registryProvider;
    }

    @Override
    public final String get() {
        Object registry = registryProvider.get();
        if (registry instanceof javax.inject.Provider) {
            registry = ((javax.inject.Provider) registry).get();
        }
        return registry == null ? null : registry.toString();
    }

    public final String provideName() {
        return get();
    }

    public final String provide() {
        return get();
    }

    public final String create() {
        return get();
    }

    public final String getAccountName() {
        return get();
    }
}
