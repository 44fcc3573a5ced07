package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class PackageEntryInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PackageEntryInfo DEFAULT_INSTANCE = new PackageEntryInfo();

    static {
        fnav.I(PackageEntryInfo.class, DEFAULT_INSTANCE);
    }

    private PackageEntryInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PackageEntryInfo();
    }
}
