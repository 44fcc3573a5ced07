package unnamed;

/** The parse failure of the second copy of the proto runtime (f11 messages). */
public class SecondProtoParseException extends fnbr {
    public SecondProtoParseException(Exception cause) {
        super(cause);
    }
}
