package unnamed;

// A protobuf message as its callers name it (AbstractMessageLite): q() gives its bytes, n() its byte string.
public interface SerializableMessage {
    byte[] toByteArray();

    ByteString2 toByteString();

    default byte[] q() {
        return toByteArray();
    }

    default ByteString2 n() {
        return toByteString();
    }
}
