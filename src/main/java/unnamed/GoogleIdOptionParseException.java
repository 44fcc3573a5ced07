package unnamed;

/** A custom begin option that could not be read as a GoogleIdOption. */
public final class GoogleIdOptionParseException extends Exception {
    public GoogleIdOptionParseException(Throwable cause) {
        super(cause);
    }
}
