package unnamed;

import dagger.internal.Factory;

// Provides the route 200000043 of the account settings sync engine (see EnginePart).
public final class DeltaMapEntry implements Factory {
    public static final DeltaMapEntry INSTANCE = new DeltaMapEntry();

    @Override
    public Object get() {
        return new EnginePart("route 200000043");
    }
}
