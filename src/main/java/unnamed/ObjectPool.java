/*
 * Keeps up to five factory-made objects, tracking those it made in allObjects and those handed
 * back in idleObjects. takeOrCreate reuses an idle object first, creates one while fewer than five
 * exist, and throws otherwise; acquire then falls back to a fresh factory object the pool does not
 * track. close and open both drop all tracking.
 */
package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Stack;

public final class ObjectPool {
    private final javax.inject.Provider factory;
    private final ArrayList allObjects = new ArrayList(5);
    private final Stack idleObjects = new Stack();
    private boolean closed = false;

    public ObjectPool(javax.inject.Provider factory) {
        this.factory = factory;
    }

    public final synchronized PoolHandle acquire() {
        Object obj;
        PoolHandle poolHandle;
        try {
            obj = takeOrCreate();
            poolHandle = new PoolHandle(this, obj);
        } catch (NoSuchElementException e) {
            // A fallback object is not in allObjects, so handing it to release later has no
            // effect.
            obj = this.factory.get();
            poolHandle = new PoolHandle(this, obj);
        } catch (PoolClosedException e2) {
            obj = this.factory.get();
            poolHandle = new PoolHandle(this, obj);
        }
        return poolHandle;
    }

    final synchronized Object takeOrCreate() throws PoolClosedException {
        // Worked example: with five objects made and none idle, the next call throws
        // NoSuchElementException; after one release the following call pops that object.
        if (this.closed) {
            throw new PoolClosedException();
        } else if (this.idleObjects.isEmpty()) {
            if (this.allObjects.size() < 5) {
                ArrayList arrayList = this.allObjects;
                Object obj = this.factory.get();
                arrayList.add(obj);
                this.allObjects.size();
                return obj;
            }
            throw new NoSuchElementException("Pool is exhausted");
        } else {
            return this.idleObjects.pop();
        }
    }

    public final synchronized void close() {
        this.closed = true;
        this.allObjects.clear();
        this.idleObjects.clear();
    }

    /**
     * open clears tracking like close, so objects handed out before it are forgotten and releasing
     * them is ignored.
     */
    public final synchronized void open() {
        this.closed = false;
        this.allObjects.clear();
        this.idleObjects.clear();
    }

    public final synchronized boolean contains(Object obj) {
        return this.allObjects.contains(obj);
    }

    public final synchronized void release(Object obj) {
        if (contains(obj)) {
            // close clears allObjects, and nothing is added while closed, so this check is reached
            // only in an open pool.
            GuavaPreconditions.t(!this.closed, "Object should not be in a *closed* pool");
            // The idle check stops a double release from pushing one object twice, which would let
            // two callers take it.
            if (!this.idleObjects.contains(obj)) {
                this.idleObjects.add(obj);
            }
        }
    }

    // The pool's plain interface: acquire without a handle, give back, drop idle objects, close.
    public final synchronized Object acquireOrNull() {
        try {
            // Exhaustion and a closed pool both give null here instead of a fallback object.
            return takeOrCreate();
        } catch (NoSuchElementException | PoolClosedException e) {
            return null;
        }
    }

    public final synchronized void flush() {
        this.idleObjects.clear();
    }

    public final void recycle(Object obj) {
        release(obj);
    }

    public final void release() {
        close();
    }
}
