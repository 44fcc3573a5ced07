/*
 * Base for a store that keeps one SyncValue and pushes its serialized form to registered
 * ValueListeners. updateValue clears the value on null, applies it otherwise through subclass
 * hooks, and then sends each listener the bytes. registerListener adds a listener and returns the
 * current bytes, so the listener starts in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SyncValueStore {
    private final List listeners = new ArrayList();
    private final Object lock = new Object();

    protected abstract void applyValue(SyncValue syncValue);

    protected abstract void clearValue();

    public final void unregisterListener(ValueListener valueListener) {
        synchronized (this.lock) {
            this.listeners.remove(valueListener);
        }
    }

    /**
     * The value changes outside the lock; only the notify loop holds it, so listeners are added or
     * removed only between sends. After a clear, every listener receives null.
     */
    public final void updateValue(SyncValue syncValue) {
        if (syncValue == null) {
            clearValue();
        } else {
            applyValue(syncValue);
        }
        synchronized (this.lock) {
            for (ValueListener valueListener : (List<ValueListener>) this.listeners) {
                // getValue is read once per listener, so with no listeners nothing is serialized.
                SyncValue value = getValue();
                valueListener.onValue(value != null ? value.toByteArray() : null);
            }
        }
    }

    public abstract SyncValue getValue();

    /**
     * The listener is added first and the value read after, so a listener may also receive an
     * update that runs in between.
     */
    public final byte[] registerListener(ValueListener valueListener) {
        KotlinIntrinsics.g(valueListener, "listener");
        synchronized (this.lock) {
            this.listeners.add(valueListener);
        }
        SyncValue value = getValue();
        if (value != null) {
            return value.toByteArray();
        }
        return null;
    }
}
