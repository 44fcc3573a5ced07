package unnamed;

public class CborValueException extends CborException {
    public CborValueException(String message) {
        super(message);
    }

    public CborValueException(String message, Throwable cause) {
        super(message, cause);
    }
}
