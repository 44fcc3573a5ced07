package unnamed;

/** An element of ContactsSetupConfig's pendingItems list; its fields are not in the tree. */
public final class SetupPendingItem extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupPendingItem DEFAULT_INSTANCE = new SetupPendingItem();

    static {
        fnav.I(SetupPendingItem.class, DEFAULT_INSTANCE);
    }

    private SetupPendingItem() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupPendingItem();
    }
}
