package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class PackageInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PackageInfo DEFAULT_INSTANCE = new PackageInfo();

    static {
        fnav.I(PackageInfo.class, DEFAULT_INSTANCE);
    }

    private PackageInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PackageInfo();
    }
}
