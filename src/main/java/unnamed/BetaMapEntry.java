package unnamed;

import dagger.internal.Factory;

// Provides the route 200000017 of the account settings sync engine (see EnginePart).
public final class BetaMapEntry implements Factory {
    public static final BetaMapEntry INSTANCE = new BetaMapEntry();

    @Override
    public Object get() {
        return new EnginePart("route 200000017");
    }
}
