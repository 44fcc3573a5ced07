package unnamed;

/**
 * Recovery for the failures it matches (by exception type, or by API status code): fallbackTo(value)
 * makes the value the result, handleWith(function) the function's result for the failure. Other
 * failures pass through.
 */
public final class ExceptionFilter implements AsyncTransform {
    private final Class[] types;
    private final int[] codes;
    private Object fallback;
    private Object handler;

    public ExceptionFilter(Class type) {
        this(new Class[]{type}, null);
    }

    private ExceptionFilter(Class[] types, int[] codes) {
        this.types = types;
        this.codes = codes;
    }

    public static ExceptionFilter withTypes(Class[] types) {
        return new ExceptionFilter(types.clone(), null);
    }

    /** Matches an ApiException whose status code is one of codes. */
    public static ExceptionFilter withCodes(int[] codes) {
        return new ExceptionFilter(new Class[]{com.google.android.gms.common.api.ApiException.class}, codes.clone());
    }

    public ExceptionFilter fallbackTo(Object value) {
        this.fallback = value;
        this.handler = null;
        return this;
    }

    public ExceptionFilter handleWith(Object function) {
        this.handler = function;
        return this;
    }

    private boolean matches(Throwable error) {
        boolean matches = false;
        for (Class type : types) {
            matches |= type.isInstance(error);
        }
        if (matches && codes != null) {
            int status = ((com.google.android.gms.common.api.ApiException) error).getStatusCode();
            matches = false;
            for (int code : codes) {
                matches |= code == status;
            }
        }
        return matches;
    }

    @Override
    public Object apply(Object input) throws Exception {
        Throwable error = (Throwable) input;
        if (!matches(error)) {
            if (error instanceof Exception) {
                throw (Exception) error;
            }
            throw (Error) error;
        }
        return handler != null ? ChainableFuture.apply(handler, error) : fallback;
    }
}
