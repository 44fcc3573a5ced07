package unnamed;

import dagger.internal.Factory;

// Provides the coordinator of the account settings sync engine (see EnginePart).
public final class CoordinatorFactory implements Factory {
    private final Object handlersProvider;
    private final Object engineProvider;
    private final Object keySupplier;

    public CoordinatorFactory(Object handlersProvider, Object engineProvider, Object keySupplier) {
        this.handlersProvider = handlersProvider;
        this.engineProvider = engineProvider;
        this.keySupplier = keySupplier;
    }

    @Override
    public Object get() {
        return new EnginePart("coordinator", handlersProvider, engineProvider, keySupplier);
    }
}
