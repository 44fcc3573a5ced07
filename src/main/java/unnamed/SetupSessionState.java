package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupSessionState extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupSessionState DEFAULT_INSTANCE = new SetupSessionState();

    static {
        fnav.I(SetupSessionState.class, DEFAULT_INSTANCE);
    }

    private SetupSessionState() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupSessionState();
    }
}
