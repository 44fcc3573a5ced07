package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A coroutine mutex (kotlinx.coroutines.sync.Mutex): b(continuation) locks, d() unlocks. */
public final class CoroutineMutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object b(Continuation continuation) {
        return this.mutex.lock(null, continuation);
    }

    public void d() {
        this.mutex.unlock(null);
    }
}
