package unnamed;

import dagger.internal.Factory;

// Provides the defaults of the account settings sync engine (see EnginePart).
public final class DefaultFactory implements Factory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public Object get() {
        return new EnginePart("defaults");
    }
}
