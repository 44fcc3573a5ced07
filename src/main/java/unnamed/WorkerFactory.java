package unnamed;

import dagger.internal.Factory;

// Provides the worker of the account settings sync engine (see EnginePart).
public final class WorkerFactory implements Factory {

    @Override
    public Object get() {
        return new EnginePart("worker");
    }
}
