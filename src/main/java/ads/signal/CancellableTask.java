/*
 * Base class for tasks owned by a GmsClient that carry a payload. cancel first nulls the payload
 * under this task's monitor, then removes the task from the owner's pendingTasks under that
 * collection's lock; the two locks are taken one after the other, never nested.
 */
package ads.signal;

public abstract class CancellableTask {
    final GmsClient owner;
    public boolean cancelled;
    public Object payload;

    public CancellableTask(GmsClient client, Object obj) {
        this.owner = client;
        this.payload = obj;
        this.cancelled = false;
    }

    public final void clear() {
        synchronized (this) {
            this.payload = null;
        }
    }

    public final void cancel() {
        this.clear();
        synchronized (this.owner.pendingTasks) {
            this.owner.pendingTasks.remove(this);
        }
    }

    protected abstract void execute();
    protected abstract void onStart();
}
