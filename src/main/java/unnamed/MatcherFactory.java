package unnamed;

import dagger.internal.Factory;

// Provides the matcher of the account settings sync engine (see EnginePart).
public final class MatcherFactory implements Factory {
    private final Object routeProvider;
    private final Object tagProvider;
    private final Object idProvider;

    public MatcherFactory(Object routeProvider, Object tagProvider, Object idProvider) {
        this.routeProvider = routeProvider;
        this.tagProvider = tagProvider;
        this.idProvider = idProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("matcher", routeProvider, tagProvider, idProvider);
    }
}
