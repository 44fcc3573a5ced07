package unnamed;

public class fnbr extends ProtoParseException {
    public fnbr(String message) {
        super(message);
    }

    public fnbr(Exception cause) {
        super(cause);
    }
}
