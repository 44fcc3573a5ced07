package unnamed;

// Lazy values over providers (dagger DoubleCheck.lazy): the provider runs once, on first get.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(javax.inject.Provider provider) {
        return new LazyValue() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }

    /** Memoizes a supplier: the delegate runs once, on the first get. */
    public static Supplier of(Supplier2 delegate) {
        return new Supplier() {
            private volatile boolean done;
            private Object value;

            @Override
            public Object get() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            value = delegate.get();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    /** Memoizes a supplier as a Supplier2: the delegate runs once, on the first get. */
    public static Supplier2 memoize(Supplier2 delegate) {
        Supplier memoized = of(delegate);
        return memoized::get;
    }
}
