package unnamed;

/** A message that is missing required fields, found while parsing. */
public class ProtoRuntimeException extends RuntimeException {
    public ProtoRuntimeException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(getMessage());
    }

    public ProtoParseException asParseException() {
        return new ProtoParseException(getMessage());
    }
}
