package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupDisplayInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupDisplayInfo DEFAULT_INSTANCE = new SetupDisplayInfo();

    static {
        fnav.I(SetupDisplayInfo.class, DEFAULT_INSTANCE);
    }

    private SetupDisplayInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupDisplayInfo();
    }
}
