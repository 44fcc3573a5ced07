/*
 * Keeps a list of callbacks behind one lock. close marks the registry closed and calls a on each
 * stored callback, and isClosed reads the flag under the same lock, so a caller sees the result of
 * a close that has finished.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class CallbackRegistry {
    public boolean closed;
    public final Object lock;
    private final List callbacks;

    public CallbackRegistry(Executor executor) {
        KotlinIntrinsics.g(executor, "executor");
        this.lock = new Object();
        this.callbacks = new ArrayList();
    }

    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            Iterator iterator = this.callbacks.iterator();

            while (iterator.hasNext()) {
                NullaryFunction callback = (NullaryFunction) iterator.next();
                // This runs while lock is held, so a callback that calls isClosed from another
                // thread waits until close ends. If a callback throws, the loop stops with closed
                // already true and the list not cleared.
                callback.a();
            }

            this.callbacks.clear();
        }
    }

    public final boolean isClosed() {
        synchronized (this.lock) {
            return this.closed;
        }
    }
}
