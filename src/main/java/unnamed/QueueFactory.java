package unnamed;

import dagger.internal.Factory;

// Provides the queue of the account settings sync engine (see EnginePart).
public final class QueueFactory implements Factory {

    @Override
    public Object get() {
        return new EnginePart("queue");
    }
}
