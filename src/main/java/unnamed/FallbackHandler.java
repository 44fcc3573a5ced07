package unnamed;

// Recovery for one exception type: returning(value) gives the handler that turns a failure of that
// type into value and passes any other failure on.
public final class FallbackHandler {
    private final Class<? extends Throwable> type;

    public FallbackHandler(Class<? extends Throwable> type) {
        this.type = type;
    }

    public AsyncTransform returning(Object value) {
        return new AsyncTransform() {
            @Override
            public Object apply(Object failure) throws Exception {
                if (type.isInstance(failure)) {
                    return value;
                }
                if (failure instanceof Exception) {
                    throw (Exception) failure;
                }
                throw (Error) failure;
            }
        };
    }
}
