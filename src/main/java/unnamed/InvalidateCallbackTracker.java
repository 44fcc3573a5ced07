package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps the invalidation callbacks of a data source: once invalidated (a), every registered
 * callback is run once, and callbacks registered later run at once.
 */
public final class InvalidateCallbackTracker {
    private final OneArgFunction callbackInvoker;
    private final NullaryFunction invalidGetter;
    private final ReentrantLock lock = new ReentrantLock();
    private final List callbacks = new ArrayList();
    public volatile boolean a;

    public InvalidateCallbackTracker(OneArgFunction callbackInvoker, NullaryFunction invalidGetter) {
        this.callbackInvoker = callbackInvoker;
        this.invalidGetter = invalidGetter;
    }

    public final int callbackCount() {
        return callbacks.size();
    }

    public final void register(Object callback) {
        if (invalidGetter != null && Boolean.TRUE.equals(invalidGetter.a())) {
            invalidate();
        }
        if (a) {
            callbackInvoker.a(callback);
            return;
        }
        boolean callNow = false;
        lock.lock();
        try {
            if (a) {
                callNow = true;
            } else {
                callbacks.add(callback);
            }
        } finally {
            lock.unlock();
        }
        if (callNow) {
            callbackInvoker.a(callback);
        }
    }

    public final void unregister(Object callback) {
        lock.lock();
        try {
            callbacks.remove(callback);
        } finally {
            lock.unlock();
        }
    }

    public final boolean invalidate() {
        if (a) {
            return false;
        }
        List toInvoke;
        lock.lock();
        try {
            if (a) {
                return false;
            }
            a = true;
            toInvoke = new ArrayList(callbacks);
            callbacks.clear();
        } finally {
            lock.unlock();
        }
        for (Object callback : toInvoke) {
            callbackInvoker.a(callback);
        }
        return true;
    }
}
