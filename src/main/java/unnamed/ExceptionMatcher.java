package unnamed;

/**
 * How a failed operation recovers: failures of the given exception type give a fallback value,
 * or the result of a handler applied to the exception; other failures pass through.
 */
public final class ExceptionMatcher {
    public final Class exceptionType;
    public final Object fallback;
    public final Object handler;
    public final int limit;

    public ExceptionMatcher(Class exceptionType) {
        this(exceptionType, null, null, 0);
    }

    private ExceptionMatcher(Class exceptionType, Object fallback, Object handler, int limit) {
        this.exceptionType = exceptionType;
        this.fallback = fallback;
        this.handler = handler;
        this.limit = limit;
    }

    public final ExceptionMatcher withFallback(Object value) {
        return new ExceptionMatcher(exceptionType, value, null, limit);
    }

    public final ExceptionMatcher orAbsent(Object absent) {
        return withFallback(absent);
    }

    public final ExceptionMatcher classify(Object value) {
        return withFallback(value);
    }

    public final ExceptionMatcher mapWith(Object function) {
        return new ExceptionMatcher(exceptionType, null, function, limit);
    }

    public final ExceptionMatcher handleWith(Object function) {
        return mapWith(function);
    }

    /** At most n attempts are recovered. */
    public final ExceptionMatcher withLimit(int n) {
        return new ExceptionMatcher(exceptionType, fallback, handler, n);
    }

    public final boolean matches(Throwable error) {
        return error != null && exceptionType.isInstance(error);
    }

    /** The value for a failure: the fallback or the handler's result; a failure of another type is thrown again. */
    public final Object recover(Throwable error) throws Exception {
        if (!matches(error)) {
            if (error instanceof Exception) throw (Exception) error;
            throw new RuntimeException(error);
        }
        if (handler instanceof AsyncTransform) {
            return ((AsyncTransform) handler).apply(error);
        }
        if (handler instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function) handler).apply(error);
        }
        if (handler instanceof java.util.function.Function) {
            return ((java.util.function.Function) handler).apply(error);
        }
        return fallback;
    }
}
