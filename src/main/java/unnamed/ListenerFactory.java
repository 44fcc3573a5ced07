package unnamed;

import dagger.internal.Factory;

// Provides the job listener of the account settings sync engine (see EnginePart).
public final class ListenerFactory implements Factory {

    @Override
    public Object get() {
        return new EnginePart("job listener");
    }
}
