package unnamed;

public class CborParseException extends CborException {
    public CborParseException(String message) {
        super(message);
    }

    public CborParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
