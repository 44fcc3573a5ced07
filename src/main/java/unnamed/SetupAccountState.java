package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupAccountState extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupAccountState DEFAULT_INSTANCE = new SetupAccountState();

    static {
        fnav.I(SetupAccountState.class, DEFAULT_INSTANCE);
    }

    private SetupAccountState() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupAccountState();
    }
}
