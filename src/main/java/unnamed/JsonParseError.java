package unnamed;

/** A text that JsonMapper could not parse into the asked type. */
public final class JsonParseError extends RuntimeException {
    public JsonParseError(Throwable cause) {
        super(cause);
    }
}
