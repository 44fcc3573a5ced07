package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupSyncConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupSyncConfig DEFAULT_INSTANCE = new SetupSyncConfig();

    static {
        fnav.I(SetupSyncConfig.class, DEFAULT_INSTANCE);
    }

    private SetupSyncConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupSyncConfig();
    }
}
