/*
 * Wraps one pooled value. getValue works only while the handle is valid. The first recycle returns
 * the value to the pool and invalidates the handle, and later calls do nothing.
 */
package unnamed;

public final class PoolHandle {
    private final Object value;
    /**
     * FrameLease and FrameOutput read this flag before reading the value.
     */
    public boolean valid;
    private final ObjectPool pool;

    public PoolHandle(ObjectPool objectPool, Object obj) {
        this.pool = objectPool;
        this.value = obj;
        this.valid = true;
    }

    public final Object getValue() {
        GuavaPreconditions.t(this.valid, "value already recycled and is invalid");
        return this.value;
    }

    public final void recycle() {
        if (this.valid) {
            this.pool.recycle(this.value);
        }
        this.valid = false;
    }
}
