package unnamed;

/** An intermediate token string that does not decode or parse. */
public class TokenParseException extends Exception {
    public TokenParseException(String message) {
        super(message);
    }

    public TokenParseException(Throwable cause) {
        super(cause);
    }
}
