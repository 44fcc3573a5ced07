package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class AccountSettingsHandshake extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AccountSettingsHandshake DEFAULT_INSTANCE = new AccountSettingsHandshake();

    static {
        fnav.I(AccountSettingsHandshake.class, DEFAULT_INSTANCE);
    }

    private AccountSettingsHandshake() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AccountSettingsHandshake();
    }
}
