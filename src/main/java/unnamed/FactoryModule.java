package unnamed;

import dagger.internal.Factory;

// Provides the media factory of the account settings sync engine (see EnginePart).
public final class FactoryModule implements Factory {

    @Override
    public Object get() {
        return new EnginePart("media factory");
    }
}
