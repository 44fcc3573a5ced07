package unnamed;

/** A message of the session configuration (SessionConfig2.statusSnapshot); its fields are not read here. */
public final class StatusSnapshot extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final StatusSnapshot DEFAULT_INSTANCE = new StatusSnapshot();

    static {
        fnav.I(StatusSnapshot.class, DEFAULT_INSTANCE);
    }

    private StatusSnapshot() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StatusSnapshot();
    }
}
