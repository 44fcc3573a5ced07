package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupEventInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupEventInfo DEFAULT_INSTANCE = new SetupEventInfo();

    static {
        fnav.I(SetupEventInfo.class, DEFAULT_INSTANCE);
    }

    private SetupEventInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupEventInfo();
    }
}
