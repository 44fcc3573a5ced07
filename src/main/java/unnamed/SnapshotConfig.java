package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class SnapshotConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SnapshotConfig DEFAULT_INSTANCE = new SnapshotConfig();

    static {
        fnav.I(SnapshotConfig.class, DEFAULT_INSTANCE);
    }

    private SnapshotConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SnapshotConfig();
    }
}
