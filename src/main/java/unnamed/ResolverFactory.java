package unnamed;

import dagger.internal.Factory;

// Provides the resolver of the account settings sync engine (see EnginePart).
public final class ResolverFactory implements Factory {
    private final Object defaultsProvider;
    private final Object fileProvider;

    public ResolverFactory(Object defaultsProvider, Object fileProvider) {
        this.defaultsProvider = defaultsProvider;
        this.fileProvider = fileProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("resolver", defaultsProvider, fileProvider);
    }
}
