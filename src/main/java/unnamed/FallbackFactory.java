package unnamed;

import dagger.internal.Factory;

// Provides the fallback route of the account settings sync engine (see EnginePart).
public final class FallbackFactory implements Factory {

    @Override
    public Object get() {
        return new EnginePart("fallback route");
    }
}
