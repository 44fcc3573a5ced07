package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class VersionState extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final VersionState DEFAULT_INSTANCE = new VersionState();

    static {
        fnav.I(VersionState.class, DEFAULT_INSTANCE);
    }

    private VersionState() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new VersionState();
    }
}
