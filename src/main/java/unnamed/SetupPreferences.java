package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupPreferences extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupPreferences DEFAULT_INSTANCE = new SetupPreferences();

    static {
        fnav.I(SetupPreferences.class, DEFAULT_INSTANCE);
    }

    private SetupPreferences() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupPreferences();
    }
}
