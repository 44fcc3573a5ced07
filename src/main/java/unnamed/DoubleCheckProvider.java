/*
 * Memoizes a ValueSupplier. The first get runs the delegate under this instance's lock, stores the
 * result and drops the delegate. Later calls read the volatile value field without locking.
 */
package unnamed;

public final class DoubleCheckProvider implements ValueSupplier {
    /**
     * Sentinel compared by identity, so a delegate that returns null stores null, and that counts
     * as initialized.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueSupplier delegate;
    public volatile Object value;

    public static ValueSupplier of(ValueSupplier source) {
        // Returns an existing DoubleCheckProvider as is, so a source is never wrapped twice.
        if ((Object) source instanceof DoubleCheckProvider) {
            return source;
        }
        DoubleCheckProvider doubleCheckProvider = new DoubleCheckProvider();
        doubleCheckProvider.value = UNINITIALIZED;
        doubleCheckProvider.delegate = source;
        return doubleCheckProvider;
    }

    @Override
    public final Object get() {
        Object result = this.value;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                // Re-read under the lock: another thread may have stored the value between the
                // first read and acquiring the monitor.
                result = this.value;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    Object current = this.value;
                    // If the delegate re-entered get on this provider (the monitor is reentrant)
                    // and stored a value, a result with a different identity is rejected. The
                    // identical object is accepted.
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.value = result;
                    // Once value is set, get no longer reads the delegate, so clearing it releases
                    // the source.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
