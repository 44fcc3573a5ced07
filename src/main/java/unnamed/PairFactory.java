package unnamed;

import dagger.internal.Factory;

// Provides the scheduler pair of the account settings sync engine (see EnginePart).
public final class PairFactory implements Factory {
    private final Object firstProvider;
    private final Object secondProvider;

    public PairFactory(Object firstProvider, Object secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("scheduler pair", firstProvider, secondProvider);
    }
}
