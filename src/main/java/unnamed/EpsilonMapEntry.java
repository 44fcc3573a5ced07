package unnamed;

import dagger.internal.Factory;

// Provides the route 200000076 of the account settings sync engine (see EnginePart).
public final class EpsilonMapEntry implements Factory {
    public static final EpsilonMapEntry INSTANCE = new EpsilonMapEntry();

    @Override
    public Object get() {
        return new EnginePart("route 200000076");
    }
}
