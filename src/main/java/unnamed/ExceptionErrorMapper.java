package unnamed;

/**
 * Handles a failure of the given exception types: returning(value) makes it the result, wrapping(code,
 * message) rethrows it as an ApiExceptions with that status code. Other failures pass through.
 */
public final class ExceptionErrorMapper implements AsyncTransform {
    private final Class[] types;
    private Object value;
    private boolean wraps;
    private int code;
    private String message;

    public ExceptionErrorMapper(Class type) {
        this.types = new Class[]{type};
    }

    private ExceptionErrorMapper(Class[] types) {
        this.types = types.clone();
    }

    /** Handles a failure of any of the given exception types. */
    public static ExceptionErrorMapper anyOf(Class[] types) {
        return new ExceptionErrorMapper(types);
    }

    public ExceptionErrorMapper returning(Object value) {
        this.value = value;
        this.wraps = false;
        return this;
    }

    public ExceptionErrorMapper wrapping(int code, String message) {
        this.code = code;
        this.message = message;
        this.wraps = true;
        return this;
    }

    @Override
    public Object apply(Object input) throws Exception {
        Throwable error = (Throwable) input;
        boolean matches = false;
        for (Class type : types) {
            matches |= type.isInstance(error);
        }
        if (!matches) {
            if (error instanceof Exception) {
                throw (Exception) error;
            }
            throw (Error) error;
        }
        if (wraps) {
            throw ApiExceptions.create(code, message);
        }
        return value;
    }
}
