package unnamed;

/** Hands each frame on in a PoolHandle, so that recycling it gives the frame back to its pool. */
public final class PoolProcessor extends Step {
    private final ObjectPool pool;

    public PoolProcessor(ObjectPool pool) {
        this.pool = pool;
    }

    @Override
    public final Object transform(Object frame) {
        return new PoolHandle(pool, frame);
    }

    @Override
    public final void discard(Object frame) {
        pool.release(frame);
    }
}
