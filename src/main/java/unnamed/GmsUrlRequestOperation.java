/*
 * Runs one GmsRequest as an operation that returns a future. Each instance owns its own executor
 * for request callbacks, and the shared named operation for these requests is created lazily.
 */
package unnamed;

public final class GmsUrlRequestOperation implements Operation2 {
    public static final LazyOperation operation;
    public final GmsRequest request;
    public final ListeningExecutor scheduler;

    static {
        SimpleHttpOperationSupplier factory = new SimpleHttpOperationSupplier();
        operation = new LazyOperation(factory);
    }

    public GmsUrlRequestOperation(GmsRequest request) {
        this.request = request;
        scheduler = new PooledExecutor(1, 9);
    }

    @Override
    public final ListenableFuture call() {
        GmsUrlRequestExecutor executor = new GmsUrlRequestExecutor(this);
        return Lazies.create(executor);
    }
}
