package unnamed;

/** Stored specifics bytes could not be read as the data type's message. */
public class InvalidSpecificsException extends Exception {
    public InvalidSpecificsException(String message, Throwable cause) {
        super(message, cause);
    }
}
