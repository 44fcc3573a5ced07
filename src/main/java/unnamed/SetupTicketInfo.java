package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupTicketInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupTicketInfo DEFAULT_INSTANCE = new SetupTicketInfo();

    static {
        fnav.I(SetupTicketInfo.class, DEFAULT_INSTANCE);
    }

    private SetupTicketInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupTicketInfo();
    }
}
