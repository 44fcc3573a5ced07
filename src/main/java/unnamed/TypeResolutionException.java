package unnamed;

/** No value type or no function fits during expression evaluation. */
public final class TypeResolutionException extends RuntimeException {
    public TypeResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
