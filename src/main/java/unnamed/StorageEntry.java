package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class StorageEntry extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final StorageEntry DEFAULT_INSTANCE = new StorageEntry();

    static {
        fnav.I(StorageEntry.class, DEFAULT_INSTANCE);
    }

    private StorageEntry() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StorageEntry();
    }
}
