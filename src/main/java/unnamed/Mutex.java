package unnamed;

import kotlinx.coroutines.sync.MutexKt;

// A coroutine mutex (kotlinx Mutex under its shrunk member names): b locks, suspending while held; d unlocks.
public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex delegate = MutexKt.Mutex(false);

    public final Object b(kotlin.coroutines.Continuation completion) {
        return delegate.lock(null, completion);
    }

    public final void d() {
        delegate.unlock(null);
    }
}
