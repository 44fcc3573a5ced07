package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupDetailsConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupDetailsConfig DEFAULT_INSTANCE = new SetupDetailsConfig();

    static {
        fnav.I(SetupDetailsConfig.class, DEFAULT_INSTANCE);
    }

    private SetupDetailsConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupDetailsConfig();
    }
}
