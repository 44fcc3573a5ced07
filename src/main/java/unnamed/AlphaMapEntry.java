package unnamed;

import dagger.internal.Factory;

// Provides the route 200000013 of the account settings sync engine (see EnginePart).
public final class AlphaMapEntry implements Factory {
    public static final AlphaMapEntry INSTANCE = new AlphaMapEntry();

    @Override
    public Object get() {
        return new EnginePart("route 200000013");
    }
}
