package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class WindowInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final WindowInfo DEFAULT_INSTANCE = new WindowInfo();

    static {
        fnav.I(WindowInfo.class, DEFAULT_INSTANCE);
    }

    private WindowInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new WindowInfo();
    }
}
