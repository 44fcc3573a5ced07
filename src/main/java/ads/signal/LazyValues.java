package ads.signal;

/** Lazy values over providers. */
public final class LazyValues {
    private LazyValues() {
    }

    /** The provider's value, fetched once on the first get(). */
    public static LazyValue of(Object provider) {
        return new LazyValue() {
            private volatile boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = ((javax.inject.Provider) provider).get();
                    done = true;
                }
                return value;
            }
        };
    }
}
