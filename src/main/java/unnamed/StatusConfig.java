package unnamed;

/** A message field of SyncEvent2; its fields are not in the tree. */
public final class StatusConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final StatusConfig DEFAULT_INSTANCE = new StatusConfig();

    static {
        fnav.I(StatusConfig.class, DEFAULT_INSTANCE);
    }

    private StatusConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StatusConfig();
    }
}
