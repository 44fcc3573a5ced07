package unnamed;

/** A downloaded data file is missing or cannot be read. */
public class MissingDataException extends Exception {
    public MissingDataException(String message) {
        super(message);
    }

    public MissingDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
