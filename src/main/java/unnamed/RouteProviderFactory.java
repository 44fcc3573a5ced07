package unnamed;

import dagger.internal.Factory;

// Provides the route table of the account settings sync engine (see EnginePart).
public final class RouteProviderFactory implements Factory {
    private final Object routesProvider;
    private final Object keySupplier;

    public RouteProviderFactory(Object routesProvider, Object keySupplier) {
        this.routesProvider = routesProvider;
        this.keySupplier = keySupplier;
    }

    @Override
    public Object get() {
        return new EnginePart("route table", routesProvider, keySupplier);
    }
}
