package unnamed;

/** A message was missing required fields. */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(String message) {
        super(message);
    }

    /** The same failure as a parse failure. */
    public final fnbr a() {
        return new fnbr(getMessage());
    }
}
