package unnamed;

import dagger.internal.Factory;

// Provides the session of the account settings sync engine (see EnginePart).
public final class SessionModule implements Factory {

    @Override
    public Object get() {
        return new EnginePart("session");
    }
}
