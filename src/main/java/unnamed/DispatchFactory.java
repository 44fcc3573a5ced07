package unnamed;

import dagger.internal.Factory;

// Provides the dispatcher of the account settings sync engine (see EnginePart).
public final class DispatchFactory implements Factory {
    private final Object plannerProvider;

    public DispatchFactory(Object plannerProvider) {
        this.plannerProvider = plannerProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("dispatcher", plannerProvider);
    }
}
