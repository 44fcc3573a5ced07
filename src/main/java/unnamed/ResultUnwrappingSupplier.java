package unnamed;

/**
 * Casts each delegate result to com.google.android.gms.tasks.Task and returns it as a future; any other type throws
 * ClassCastException.
 */
public final class ResultUnwrappingSupplier implements ObjectSupplier {
    public final Supplier2 delegate;

    public ResultUnwrappingSupplier(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return TaskFutures.toFuture((com.google.android.gms.tasks.Task) delegate.get());
    }

    @Override
    public final Object a() {
        return get();
    }
}
