package unnamed;

/**
 * Exception for an unsupported {@link RequestType}.
 */
public final class UnsupportedRequestTypeException extends Exception {
    public UnsupportedRequestTypeException(String s) {
        // The message is the fixed prefix plus s, for example "Unsupported request type foo".
        super("Unsupported request type ".concat(s));
    }
}
