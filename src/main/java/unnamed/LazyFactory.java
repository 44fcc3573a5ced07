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
}
