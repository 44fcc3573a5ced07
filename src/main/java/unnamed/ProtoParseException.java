package unnamed;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(Exception cause) {
        super(cause);
    }
}
