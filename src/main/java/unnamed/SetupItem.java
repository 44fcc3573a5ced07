package unnamed;

/** An element of ContactsSetupConfig's items list; its fields are not in the tree. */
public final class SetupItem extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupItem DEFAULT_INSTANCE = new SetupItem();

    static {
        fnav.I(SetupItem.class, DEFAULT_INSTANCE);
    }

    private SetupItem() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupItem();
    }
}
