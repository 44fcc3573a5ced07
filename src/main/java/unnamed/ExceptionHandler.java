package unnamed;

/**
 * A failure handler for a future chain: a failure of the given type becomes an API error or a
 * value; any other failure is rethrown unchanged.
 */
public final class ExceptionHandler {
    public final Class type;

    public ExceptionHandler(Class type) {
        this.type = type;
    }

    public Transformation toApiError(int code, String message) {
        return failure -> {
            if (type.isInstance(failure)) {
                throw sneakyThrow(ApiExceptions.create(code, message));
            }
            throw sneakyThrow((Throwable) failure);
        };
    }

    public Transformation orReturn(Object value) {
        return failure -> {
            if (type.isInstance(failure)) {
                return value;
            }
            throw sneakyThrow((Throwable) failure);
        };
    }

    public Transformation withDefault(Object value) {
        return orReturn(value);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
