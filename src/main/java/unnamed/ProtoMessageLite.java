package unnamed;

/** Any message under this name: every message (fnav) is one. */
public interface ProtoMessageLite extends MessageLite {
    static void registerDefaultInstance(Class<?> type, fnav instance) {
        fnav.registerDefaultInstance(type, instance);
    }

    /** The message's serialized bytes. */
    default ProtoBytes toProtoBytes() {
        return new ProtoBytes(((fnav) this).toByteArray());
    }
}
