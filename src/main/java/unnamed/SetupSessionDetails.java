package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupSessionDetails extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupSessionDetails DEFAULT_INSTANCE = new SetupSessionDetails();

    static {
        fnav.I(SetupSessionDetails.class, DEFAULT_INSTANCE);
    }

    private SetupSessionDetails() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupSessionDetails();
    }
}
