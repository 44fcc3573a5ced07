package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupIdentityConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupIdentityConfig DEFAULT_INSTANCE = new SetupIdentityConfig();

    static {
        fnav.I(SetupIdentityConfig.class, DEFAULT_INSTANCE);
    }

    private SetupIdentityConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupIdentityConfig();
    }
}
