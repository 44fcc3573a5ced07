package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class PacketMeta extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PacketMeta defaultInstance = new PacketMeta();
    public static final PacketMeta DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(PacketMeta.class, defaultInstance);
    }

    private PacketMeta() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PacketMeta();
    }
}
