package unnamed;

import dagger.internal.Factory;

// Provides the route factory of the account settings sync engine (see EnginePart).
public final class RouteFactoryWrapper implements Factory {
    private final Object routeProvider;

    public RouteFactoryWrapper(Object routeProvider) {
        this.routeProvider = routeProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("route factory", routeProvider);
    }
}
