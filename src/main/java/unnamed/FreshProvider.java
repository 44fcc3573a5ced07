package unnamed;

import dagger.internal.Provider;

/** A provider that asks its factory for a new value on each get. */
final class FreshProvider implements Provider {
    private final Provider factory;

    public FreshProvider(Provider factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return this.factory.get();
    }
}
