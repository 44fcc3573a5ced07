package unnamed;

/**
 * A fallback for a failed future (for catching): a failure of the given type becomes the value
 * given to returning(...); any other failure is passed on.
 */
public final class ExceptionCatcher implements java.util.function.Function<Object, Object> {
    private final Class exceptionType;
    private Object fallback;

    public ExceptionCatcher(Class exceptionType) {
        this.exceptionType = exceptionType;
    }

    public ExceptionCatcher returning(Object fallback) {
        this.fallback = fallback;
        return this;
    }

    @Override
    public Object apply(Object failure) {
        if (exceptionType.isInstance(failure)) {
            return fallback;
        }
        throw ExceptionCatcher.<RuntimeException>rethrow((Throwable) failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
