package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class BackupGroup extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final BackupGroup DEFAULT_INSTANCE = new BackupGroup();

    static {
        fnav.I(BackupGroup.class, DEFAULT_INSTANCE);
    }

    private BackupGroup() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BackupGroup();
    }
}
