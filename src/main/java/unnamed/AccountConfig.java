package unnamed;

/** A message field of SyncEvent2; its fields are not in the tree. */
public final class AccountConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AccountConfig DEFAULT_INSTANCE = new AccountConfig();

    static {
        fnav.I(AccountConfig.class, DEFAULT_INSTANCE);
    }

    private AccountConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AccountConfig();
    }
}
