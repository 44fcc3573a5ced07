package unnamed;

/** ConfigMessage15's nested message (its field 2): a proto-lite message whose fields only its (hidden) message info names. */
public final class NestedConfigMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final NestedConfigMessage DEFAULT_INSTANCE = new NestedConfigMessage();

    static {
        fnav.I(NestedConfigMessage.class, DEFAULT_INSTANCE);
    }

    private NestedConfigMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new NestedConfigMessage();
    }
}
