package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class VaultInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final VaultInfo DEFAULT_INSTANCE = new VaultInfo();

    static {
        fnav.I(VaultInfo.class, DEFAULT_INSTANCE);
    }

    private VaultInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new VaultInfo();
    }
}
