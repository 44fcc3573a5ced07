package unnamed;

import dagger.internal.Factory;

// Provides the route 200000028 of the account settings sync engine (see EnginePart).
public final class GammaMapEntry implements Factory {
    public static final GammaMapEntry INSTANCE = new GammaMapEntry();

    @Override
    public Object get() {
        return new EnginePart("route 200000028");
    }
}
