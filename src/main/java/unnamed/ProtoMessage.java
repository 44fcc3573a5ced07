package unnamed;

/**
 * The protobuf-lite message base under this name (157 message classes extend it); the runtime is
 * fnav. The empty message that stood here is EmptyProtoMessage.
 */
public abstract class ProtoMessage extends GeneratedMessageLite {
    /** A string value a field writer put into the message (UrlParams.writeTo). */
    public String writtenValue = "";

    public static void setValue(ProtoMessage message, String value) {
        value.getClass();
        message.writtenValue = value;
    }
}
