package unnamed;

/**
 * Thrown when bytes do not parse as the expected message.
 */
public class MessageParseException extends RuntimeException {
    public MessageParseException(String message) {
        super(message);
    }

    public MessageParseException(Throwable cause) {
        super(cause);
    }
}
