package unnamed;

/** Makes lazy values from providers (kotlin lazy). */
public final class Lazies {
    private Lazies() {
    }

    /** Starts a callback-style operation and returns the future its completer completes. */
    public static com.google.common.util.concurrent.ListenableFuture<Object> runAsync(AsyncFunction2 operation) {
        CaptureCompleter completer = new CaptureCompleter();
        try {
            operation.attachCompleter(completer);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
        return completer.future;
    }

    /** runAsync for an operation given as a function of the completer. */
    public static com.google.common.util.concurrent.ListenableFuture<Object> callAsync(
            java.util.function.Function<CaptureCompleter, Object> operation) {
        return runAsync(new AsyncFunction2() {
            @Override
            public Object call(CaptureCompleter completer) {
                return operation.apply(completer);
            }
        });
    }

    /** runAsync, as the tree's future type. */
    public static ewix toFuture(AsyncFunction2 operation) {
        return FluentFuture.fromGuava(runAsync(operation));
    }

    /** runAsync, as the tree's future type (the name most callers use). */
    public static ewix getFuture(AsyncFunction2 operation) {
        return toFuture(operation);
    }

    public static ewix create(AsyncFunction2 operation) {
        return toFuture(operation);
    }

    public static LazyValue lazy(LazyMode mode, ProviderFunction provider) {
        if (mode == LazyMode.NONE) {
            return new LazyValue() {
                private boolean made;
                private Object value;

                @Override
                public Object get() {
                    if (!made) {
                        value = provider.invoke();
                        made = true;
                    }
                    return value;
                }
            };
        }
        return new MemoizingLazyValue(provider::invoke);
    }
}
