package unnamed;

/** The protobuf-lite message base under this name; the runtime is fnav. */
public abstract class LiteMessage extends ProtoMessage {
    /** Parses the rest of the input into a message of the default instance's class (see fnav.parseFrom). */
    public static <T extends fnav> T parseFromInternal(fnav defaultInstance, CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        byte[] data;
        try {
            data = input.remaining();
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new fnbr(e);
        }
        return fnav.parseFrom(defaultInstance, data, extensionRegistry);
    }
}
